/*
 * Holds one circle's values in package fields, set through short-named setters and read back by
 * four getters or by the package directly. writeToParcel flattens all of them into a Parcel for
 * CREATOR to rebuild, and the tests round-trip every field that way.
 */
package com.amap.api.maps.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of a circle. writeToParcel keeps the order and types that
 * CircleOptionsCreator.createCircleOptions reads.
 */
public final class CircleOptions implements Parcelable {
	public static final CircleOptionsCreator CREATOR = new CircleOptionsCreator();
	LatLng center;
	double radius;
	float strokeWidth;
	int strokeColor;
	int fillColor;
	float zIndex;
	/**
	 * New options start visible, so only bq(false) hides the circle.
	 */
	boolean visible = true;
	/**
	 * Public and set directly by callers; writeString carries a null value through as null.
	 */
	public String a;
	/**
	 * Starts as an empty list, so the Parcel gets an empty list unless b replaces it. b takes any
	 * list, including null.
	 */
	List<e> holes = new ArrayList<e>();
	int dM;
	boolean br;

	public void n(LatLng center) {
		this.center = center;
	}

	public void e(double radius) {
		this.radius = radius;
	}

	public void H(float strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public void dK(int strokeColor) {
		this.strokeColor = strokeColor;
	}

	public void dL(int fillColor) {
		this.fillColor = fillColor;
	}

	public void I(float zIndex) {
		this.zIndex = zIndex;
	}

	public void bq(boolean visible) {
		this.visible = visible;
	}

	public void b(List<e> holes) {
		this.holes = holes;
	}

	public void dM(int dM) {
		this.dM = dM;
	}

	public void br(boolean br) {
		this.br = br;
	}

	public float getStrokeWidth() {
		return strokeWidth;
	}

	public int getStrokeColor() {
		return strokeColor;
	}

	public int getFillColor() {
		return fillColor;
	}

	public boolean isVisible() {
		return visible;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The center travels inside a Bundle so that a null center can still be written. The
		// Bundle is then empty and has neither the lat key nor the lng key.
		Bundle bundle = new Bundle();
		if (center != null) {
			bundle.putDouble("lat", center.latitude);
			bundle.putDouble("lng", center.longitude);
		}
		out.writeBundle(bundle);
		out.writeDouble(radius);
		out.writeFloat(strokeWidth);
		out.writeInt(strokeColor);
		out.writeInt(fillColor);
		out.writeFloat(zIndex);
		// Each boolean takes one byte: 1 for true and 0 for false.
		out.writeByte((byte) (visible ? 1 : 0));
		out.writeString(a);
		// writeList writes the size and then each element by its value type; ParcelTest checks
		// only the empty list.
		out.writeList(holes);
		out.writeInt(dM);
		out.writeByte((byte) (br ? 1 : 0));
	}
}
