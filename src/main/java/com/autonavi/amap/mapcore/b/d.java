/*
 * An id plus two short-named methods, in the same shape as the circle interface.
 */
package com.autonavi.amap.mapcore.b;

/**
 * A polygon drawn by the map engine.
 */
public interface d {
	String getId();

	boolean a(d other);

	int mc();
}
