/*
 * Runs the README's walk-through as a test that prints instead of asserting. It covers a Circle
 * over an engine delegate, a Circle over a map with options, a Marker, and a LatLng sent through a
 * Parcel. Its output is meant to be read by hand, so a run that prints wrong values still passes.
 */
package example;

import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import android.os.Parcel;

import engine.StandInEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: the stand-in plays the map engine's part. Run it with -Dtest=ReadmeExample. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
	@Test
	public void run() {
		Circle drawn = new Circle(new StandInEngine.Circle("circle-1"));
		drawn.setStrokeWidth(4f);
		drawn.setFillColor(0x4000FF00);
		System.out.println("circle " + drawn.getId() + ": stroke width " + drawn.getStrokeWidth()
				+ ", fill 0x" + Integer.toHexString(drawn.getFillColor()));

		StandInEngine.Map map = new StandInEngine.Map();
		// Over a map, going by CircleTest, the one setStrokeColor call is expected to reach the
		// map twice, first with a null id and then with "circle-2".
		Circle held = new Circle(map, new CircleOptions(), "circle-2");
		held.setStrokeColor(0xFFFF0000);
		System.out.println("circle " + held.getId() + ": stroke 0x" + Integer.toHexString(held.getStrokeColor())
				+ ", sent to the map " + map.ids.size() + " times with ids " + map.ids);

		Marker marker = new Marker(new StandInEngine.Marker("marker-1"));
		marker.setPosition(new LatLng(39.9, 116.4));
		// mg reads the position back from the delegate, which kept what setPosition passed.
		System.out.println("marker " + marker.getId() + " at " + marker.mg().latitude + ", " + marker.mg().longitude);

		Parcel parcel = Parcel.obtain();
		new LatLng(31.2, 121.5).writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		// Calls LatLngCreator's createLatLng directly instead of createFromParcel; the Parcel is
		// rewound first, as in ParcelTest.
		LatLng back = LatLng.CREATOR.createLatLng(parcel);
		System.out.println("LatLng through a Parcel: " + back.latitude + ", " + back.longitude);
	}
}
