/*
 * Round-trips each Parcelable model type through a real Android Parcel under Robolectric and
 * checks that every field comes back. One hand-built parcel also checks that LatLngBounds survives
 * a corner class that cannot be loaded.
 */
package com.amap.api.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each value is written by its own writeToParcel and read back by the creator it names. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
	/**
	 * Writes with flags 0 and rewinds to the start, because without setDataPosition(0) the creator
	 * would read from the end of the data. It then reads with the creator it is given. The cast to
	 * T is unchecked, so a mismatched creator fails with a ClassCastException where the result is
	 * assigned.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		return (T) creator.createFromParcel(parcel);
	}

	@Test
	public void latLngKeepsLatitudeAndLongitudeApart() {
		// Latitude and longitude differ, so if writeToParcel and LatLngCreator disagreed on their
		// order, these asserts would fail.
		LatLng back = roundTrip(new LatLng(39.9, 116.4), LatLng.CREATOR);
		assertEquals(39.9, back.latitude, 0);
		assertEquals(116.4, back.longitude, 0);
	}

	@Test
	public void latLngBoundsKeepsVersionAndCorners() {
		LatLngBounds back = roundTrip(new LatLngBounds(3, new LatLng(1, 2), new LatLng(5, 6)), LatLngBounds.CREATOR);
		// Corners 1,2 and 5,6 use distinct numbers, so a swapped or misread corner shows up.
		assertEquals(3, back.mS());
		assertEquals(1, back.apM.latitude, 0);
		assertEquals(6, back.apN.longitude, 0);

		// A hand-built parcel: version 4, then a class name that cannot be loaded where the first
		// corner is expected.
		Parcel broken = Parcel.obtain();
		broken.writeInt(4);
		broken.writeString("no.such.Corner");
		broken.setDataPosition(0);
		LatLngBounds partial = LatLngBounds.CREATOR.createLatLngBounds(broken);
		// The creator is expected to keep the version and leave the corner null instead of
		// throwing.
		assertEquals(4, partial.mS());
		assertNull(partial.apM);
	}

	@Test
	public void circleOptionsKeepEveryValue() {
		CircleOptions options = new CircleOptions();
		options.n(new LatLng(30.5, 114.3));
		options.e(120.5);
		options.H(2.5f);
		options.dK(0xFF112233);
		options.dL(0x80445566);
		options.I(7f);
		options.bq(false);
		// a is public and set directly; the round trip must keep it as a string.
		options.a = "circle-1";
		options.dM(3);
		options.br(true);

		CircleOptions back = roundTrip(options, CircleOptions.CREATOR);
		assertEquals(30.5, back.center.latitude, 0);
		assertEquals(114.3, back.center.longitude, 0);
		assertEquals(120.5, back.radius, 0);
		assertEquals(2.5f, back.getStrokeWidth(), 0);
		assertEquals(0xFF112233, back.getStrokeColor());
		assertEquals(0x80445566, back.getFillColor());
		assertEquals(7f, back.zIndex, 0);
		assertFalse(back.isVisible());
		assertEquals("circle-1", back.a);
		// holes was never set, so its starting empty list is what must come back.
		assertTrue(back.holes.isEmpty());
		assertEquals(3, back.dM);
		assertTrue(back.br);
	}

	@Test
	public void groundOverlayOptionsKeepImageAndValues() {
		// Built with a null image and then given one through d, the only value that can change
		// after construction.
		GroundOverlayOptions options = new GroundOverlayOptions(2, null, new LatLng(1, 2), 30f, 40f,
				new LatLngBounds(1, new LatLng(0, 0), new LatLng(3, 4)), 0.25f, 5f, true, 0.1f, 0.9f, 12f);
		// A 3 by 2 bitmap, so that width and height can be told apart after the round trip.
		options.d(new BitmapDescriptor(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)));

		GroundOverlayOptions back = roundTrip(options, GroundOverlayOptions.CREATOR);
		assertEquals(2, back.version);
		assertEquals(3, back.image.bitmap.getWidth());
		assertEquals(2, back.image.bitmap.getHeight());
		assertEquals(2, back.location.longitude, 0);
		assertEquals(30f, back.width, 0);
		assertEquals(40f, back.height, 0);
		assertEquals(4, back.bounds.apN.longitude, 0);
		assertEquals(0.25f, back.transparency, 0);
		assertEquals(5f, back.zIndex, 0);
		assertTrue(back.visible);
		assertEquals(0.1f, back.bearingX, 0);
		assertEquals(0.9f, back.bearingY, 0);
		assertEquals(12f, back.zoom, 0);
	}
}
