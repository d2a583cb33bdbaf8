/*
 * Reads and writes a LatLngBounds as a version int followed by two LatLng parcelables.
 * writeToParcel and createLatLngBounds must keep the same order so that each point comes back in
 * its slot.
 */
package com.amap.api.maps.model;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class LatLngBoundsCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel parcel) {
		return createLatLngBounds(parcel);
	}

	@Override
	public Object[] newArray(int size) {
		return newLatLngBoundsArray(size);
	}
	public LatLngBounds createLatLngBounds(Parcel in){
		int version = in.readInt();
		LatLng latLngWest = null;
		LatLng latLngEast = null;
		// A BadParcelableException does not abort the read. If the first read fails, both points
		// are null. If only the second fails, the first is kept. Either way, bounds are still
		// built with the missing points as null.
		try {
			latLngWest = in.readParcelable(LatLngBounds.class.getClassLoader());
			latLngEast = in.readParcelable(LatLngBounds.class.getClassLoader());
		} catch (BadParcelableException e){
			e.printStackTrace();
		}
		return new  LatLngBounds(version,latLngWest,latLngEast);
	}
	public LatLngBounds[] newLatLngBoundsArray(int size){
		return new LatLngBounds[size];
	}

	/**
	 * mS is written as the version. apM is read back as the first, west point and apN as the
	 * second, east point.
	 */
	static void writeToParcel(LatLngBounds object, Parcel out, int flags) {
		out.writeInt(object.mS());
		out.writeParcelable(object.apM, flags);
		out.writeParcelable(object.apN, flags);
	}
}
