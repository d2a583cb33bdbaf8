/*
 * Wraps one Bitmap so an image can cross a Parcel: writeToParcel writes the bitmap as the only
 * value, and CREATOR reads it back and builds a new descriptor around it.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An icon or overlay image.
 */
public final class BitmapDescriptor implements Parcelable {
	public static final Parcelable.Creator<BitmapDescriptor> CREATOR = new Parcelable.Creator<BitmapDescriptor>() {
		@Override
		public BitmapDescriptor createFromParcel(Parcel source) {
			// Bitmap's class loader lets the parcelled bitmap be rebuilt; a null bitmap that
			// writeParcelable wrote comes back as null.
			return new BitmapDescriptor(source.readParcelable(Bitmap.class.getClassLoader()));
		}

		@Override
		public BitmapDescriptor[] newArray(int size) {
			return new BitmapDescriptor[size];
		}
	};
	final Bitmap bitmap;

	public BitmapDescriptor(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeParcelable(bitmap, flags);
	}
}
