/*
 * The engine-side circle: an id, getters and setters for stroke width, stroke color, fill color
 * and visibility, plus short-named methods that take a center, a radius or another circle, and mc.
 */
package com.autonavi.amap.mapcore.b;

import com.amap.api.maps.model.LatLng;

/**
 * A circle drawn by the map engine.
 */
public interface c {
	String getId();

	void d(LatLng center);

	void a(double radius);

	void setStrokeWidth(float width);

	float getStrokeWidth();

	void setStrokeColor(int color);

	int getStrokeColor();

	void setFillColor(int color);

	int getFillColor();

	void setVisible(boolean visible);

	boolean isVisible();

	boolean a(c other);

	int mc();
}
