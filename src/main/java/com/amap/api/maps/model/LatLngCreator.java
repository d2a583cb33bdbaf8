/*
 * Reads longitude before latitude, so the writer must emit lng first. Because the LatLng
 * constructor takes lat then lng, swapping the two reads would transpose the coordinates.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLngCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return createLatLng(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newLatLngArray(size);
	}
	public LatLng createLatLng(Parcel source){
		double lng = source.readDouble();
		double lat = source.readDouble();
		return new LatLng(lat,lng);
	}
	
	public LatLng[] newLatLngArray(int size){
		return new LatLng[size];
	}
}
