/*
 * The engine-side marker: id, title, visibility and an attached object, plus short-named methods.
 * Among them are methods that take a position, an icon, two anchor floats, a rotate angle or a
 * draggable flag, and one that returns an i.
 */
package com.autonavi.amap.mapcore.b;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

/**
 * A marker drawn by the map engine.
 */
public interface h {
	ArrayList<BitmapDescriptor> mu();

	void mt();

	String getId();

	void e(LatLng position);

	LatLng mg();

	String getTitle();

	String mr();

	void b(BitmapDescriptor icon);

	void l(float anchorU, float anchorV);

	void mv();

	void lx();

	void setVisible(boolean visible);

	boolean isVisible();

	boolean a(h other);

	int mc();

	void setObject(Object obj);

	Object getObject();

	void s(float rotateAngle);

	void aM(boolean draggable);

	i mB();

	float mx();

	float my();
}
