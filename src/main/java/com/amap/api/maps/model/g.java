/*
 * Stores the id given at construction in a protected field for subclasses.
 */
package com.amap.api.maps.model;

/**
 * Base of the overlays that carry an id of their own (Circle, Polygon, TextOverlay).
 */
public abstract class g {
	protected String aoM;

	public g(String id) {
		this.aoM = id;
	}
}
