/*
 * Checks the two ways a Circle works. Over an engine delegate, each setter and getter goes to the
 * StandInEngine.Circle. Over a map and a CircleOptions, the setters write into the options and
 * each change is expected to reach the map. The last test covers a Circle whose options are null
 * and a Circle whose map reference has been cleared.
 */
package com.amap.api.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import engine.StandInEngine;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {
	/**
	 * Calls all six setters once each. optionsAreChangedAndSentToTheMap depends on that count: six
	 * changes at two map calls each make 12.
	 */
	private static void changeAll(Circle circle, LatLng centre) {
		circle.setCenter(centre);
		circle.setRadius(250);
		circle.setStrokeWidth(3f);
		circle.setStrokeColor(0xFFFF0000);
		circle.setFillColor(0x400000FF);
		circle.setVisible(false);
	}

	/**
	 * Checks only the four values a Circle reads back; each test checks center and radius on the
	 * delegate or on the options instead.
	 */
	private static void assertChanged(Circle circle) {
		assertEquals(3f, circle.getStrokeWidth(), 0);
		assertEquals(0xFFFF0000, circle.getStrokeColor());
		assertEquals(0x400000FF, circle.getFillColor());
		assertFalse(circle.isVisible());
	}

	/**
	 * Center and radius are read from the delegate's public fields, which shows that the setters
	 * reached the engine.
	 */
	@Test
	public void delegateTakesEveryValueAndDecidesEquality() {
		StandInEngine.Circle engine = new StandInEngine.Circle("c1");
		Circle circle = new Circle(engine);
		LatLng centre = new LatLng(39.9, 116.4);
		changeAll(circle, centre);

		assertSame(centre, engine.center);
		assertEquals(250, engine.radius, 0);
		assertChanged(circle);
		assertEquals("c1", circle.getId());
		// A separate delegate with the same id "c1" must make the circles equal, with equal
		// hashes; "c2" must not.
		OverlayTest.assertComparedById(circle, new Circle(new StandInEngine.Circle("c1")), new Circle(new StandInEngine.Circle("c2")));
	}

	@Test
	public void optionsAreChangedAndSentToTheMap() {
		StandInEngine.Map map = new StandInEngine.Map();
		CircleOptions options = new CircleOptions();
		Circle circle = new Circle(map, options, "c7");
		LatLng centre = new LatLng(1, 2);
		changeAll(circle, centre);

		assertSame(centre, options.center);
		assertEquals(250, options.radius, 0);
		assertChanged(circle);
		assertEquals("c7", circle.getId());
		// Six setters, each sent twice, first with a null id and then with "c7", make 12 calls.
		// The last pair comes from setVisible, the last call in changeAll.
		assertEquals(12, map.ids.size());
		assertEquals(Arrays.asList(null, "c7"), map.ids.subList(10, 12));
		// The map receives the same options object that the Circle writes into.
		assertSame(options, map.sent.get(11));
		// new String builds an id that is equal but a different object, so equality must compare
		// the id's value, not its reference.
		OverlayTest.assertComparedById(circle, new Circle(map, null, new String("c7")), new Circle(map, null, "c8"));

		StandInEngine.Map other = new StandInEngine.Map();
		// With an empty id, only the call without an id is expected, so one setter gives one call.
		new Circle(other, new CircleOptions(), "").setRadius(5);
		assertEquals(Collections.singletonList(null), other.ids);
	}

	@Test
	public void withoutOptionsOrMapNothingIsSent() {
		StandInEngine.Map map = new StandInEngine.Map();
		// With null options nothing is kept and nothing is sent: stroke width and both colors are
		// expected to read 0, not the values changeAll set.
		Circle bare = new Circle(map, null, "c8");
		changeAll(bare, new LatLng(1, 2));
		assertTrue(map.sent.isEmpty());
		assertEquals(0f, bare.getStrokeWidth(), 0);
		assertEquals(0, bare.getStrokeColor());
		assertEquals(0, bare.getFillColor());
		assertFalse(bare.isVisible());

		CircleOptions options = new CircleOptions();
		Circle orphan = new Circle(map, options, "c9");
		// After mapRef is cleared, the options still change but nothing reaches the map.
		orphan.mapRef.clear();
		orphan.setRadius(9);
		assertEquals(9, options.radius, 0);
		assertTrue(map.sent.isEmpty());
	}
}
