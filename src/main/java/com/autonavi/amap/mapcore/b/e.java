/*
 * An id plus two short-named methods, in the same shape as the polygon interface.
 */
package com.autonavi.amap.mapcore.b;

/**
 * A text overlay drawn by the map engine.
 */
public interface e {
	String getId();

	boolean a(e other);

	int mc();
}
