/*
 * An immutable latitude and longitude pair that LatLngCreator (CREATOR) rebuilds from a Parcel.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {
	public static final LatLngCreator CREATOR = new LatLngCreator();
	public final double latitude;
	public final double longitude;

	/**
	 * Takes any pair of doubles as given; nothing checks or wraps the ranges.
	 */
	public LatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Longitude first: LatLngCreator reads it before latitude.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeDouble(longitude);
		out.writeDouble(latitude);
	}
}
