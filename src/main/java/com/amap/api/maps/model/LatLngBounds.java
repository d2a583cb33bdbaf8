/*
 * A rectangle given by two corner LatLngs plus a version int. All parcel writing is passed to
 * LatLngBoundsCreator.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {
	public static final LatLngBoundsCreator CREATOR = new LatLngBoundsCreator();
	private final int version;
	public final LatLng apM;
	public final LatLng apN;

	/**
	 * southwest goes into apM and northeast into apN; nothing checks that the corners are in that
	 * order.
	 */
	public LatLngBounds(int version, LatLng southwest, LatLng northeast) {
		this.version = version;
		this.apM = southwest;
		this.apN = northeast;
	}

	/**
	 * Package access only; ParcelTest reads the version through this after a round trip.
	 */
	int mS() {
		return version;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		LatLngBoundsCreator.writeToParcel(this, out, flags);
	}
}
