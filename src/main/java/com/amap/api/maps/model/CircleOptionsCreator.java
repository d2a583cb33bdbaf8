/*
 * Rebuilds a CircleOptions from a Parcel by reading values in a fixed order. That order must match
 * the order the writer used exactly, or every later value is read into the wrong setter.
 */
package com.amap.api.maps.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CircleOptionsCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {
		return createCircleOptions(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newCircleOptionsArray(size);
	}

	
	public CircleOptions createCircleOptions(Parcel source){
		CircleOptions circleOptions = new CircleOptions();
		// The center arrives first, inside a Bundle keyed "lat" and "lng". The next values go
		// through the same setters that Circle uses for radius, stroke width, stroke color, fill
		// color and visibility.
		Bundle bundle = source.readBundle();
		circleOptions.n(new LatLng(bundle.getDouble("lat"),bundle.getDouble("lng")));
		circleOptions.e(source.readDouble());
		circleOptions.H(source.readFloat());
		circleOptions.dK(source.readInt());
		circleOptions.dL(source.readInt());
		circleOptions.I(source.readFloat());
		// Only a byte equal to 1 counts as true, so any other stored value reads back as false.
		circleOptions.bq(source.readByte()==1);
		circleOptions.a=source.readString();
		ArrayList<e> list=new ArrayList<e>();
		// The list is filled in place using e's class loader and then handed to b.
		source.readList(list, e.class.getClassLoader());
		circleOptions.b(list);
		circleOptions.dM(source.readInt());
		circleOptions.br(source.readByte()==1);
		return circleOptions;
	}
	
	public CircleOptions[] newCircleOptionsArray(int size){
		return new CircleOptions[size];
	}
}
