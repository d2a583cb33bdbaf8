/*
 * Carries the values of an image laid on the ground. Every value is fixed in the constructor
 * except the image, which d can replace later. writeToParcel writes them all for
 * GroundOverlayOptionsCreator to read back.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The values of an image laid on the ground. writeToParcel keeps the order that
 * GroundOverlayOptionsCreator.createGroundOverlayOptions reads.
 */
public final class GroundOverlayOptions implements Parcelable {
	public static final GroundOverlayOptionsCreator CREATOR = new GroundOverlayOptionsCreator();
	final int version;
	/**
	 * Not final, so that d can set it after construction. ParcelTest builds the options with a
	 * null image and then supplies one this way.
	 */
	BitmapDescriptor image;
	final LatLng location;
	final float width;
	final float height;
	final LatLngBounds bounds;
	final float transparency;
	final float zIndex;
	final boolean visible;
	final float bearingX;
	final float bearingY;
	final float zoom;

	public GroundOverlayOptions(int version, BitmapDescriptor image, LatLng location, float width, float height,
			LatLngBounds bounds, float transparency, float zIndex, boolean visible, float bearingX, float bearingY,
			float zoom) {
		this.version = version;
		this.image = image;
		this.location = location;
		this.width = width;
		this.height = height;
		this.bounds = bounds;
		this.transparency = transparency;
		this.zIndex = zIndex;
		this.visible = visible;
		this.bearingX = bearingX;
		this.bearingY = bearingY;
		this.zoom = zoom;
	}

	public void d(BitmapDescriptor image) {
		this.image = image;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(version);
		// The image, location and bounds go in as nested Parcelables, each written by
		// writeParcelable together with its class name; a null one is written as a null entry.
		out.writeParcelable(image, flags);
		out.writeParcelable(location, flags);
		out.writeFloat(width);
		out.writeFloat(height);
		out.writeParcelable(bounds, flags);
		out.writeFloat(transparency);
		out.writeFloat(zIndex);
		// visible takes one byte: 1 for true and 0 for false.
		out.writeByte((byte) (visible ? 1 : 0));
		out.writeFloat(bearingX);
		out.writeFloat(bearingY);
		out.writeFloat(zoom);
	}
}
