/*
 * Every subclass must report its position as a LatLng through mg.
 */
package com.amap.api.maps.model;

/**
 * Base of what stands at a position on the map (Marker, LatLngProxy).
 */
public abstract class h {
	public abstract LatLng mg();
}
