/*
 * Each test wraps a StandInEngine delegate, calls the wrapper, and then reads the result either
 * through the wrapper or from the delegate's public fields, which shows the call reached the
 * engine. assertComparedById is the shared equality check, and CircleTest uses it too. A null
 * delegate or a failing point is also covered, to pin down what the wrappers answer then.
 */
package com.amap.api.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import engine.StandInEngine;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Marker, Polygon, TextOverlay and LatLngProxy on the stand-in engine. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	/** overlay and same stand on delegates with one id, other on a delegate with another. */
	static void assertComparedById(Object overlay, Object same, Object other) {
		// equals and hashCode must agree for the equal pair. Only inequality is checked against
		// other, because unequal objects may share a hash.
		assertEquals(overlay, same);
		assertEquals(overlay.hashCode(), same.hashCode());
		assertNotEquals(overlay, other);
	}

	@Test
	public void markerPassesEachCallToItsDelegate() {
		StandInEngine.Marker engine = new StandInEngine.Marker("m1");
		engine.title = "Station";
		engine.snippet = "Gate 2";
		Marker marker = new Marker(engine);
		LatLng position = new LatLng(31.2, 121.5);
		BitmapDescriptor icon = new BitmapDescriptor(null);
		Object tag = new Object();
		MarkerOptions options = new MarkerOptions();

		marker.setPosition(position);
		marker.setIcon(icon);
		// After setIcon(icon), setIcon(null) is expected to leave the icon list as just icon, so a
		// null icon never reaches the delegate, whose b would otherwise store the null.
		marker.setIcon(null);
		marker.setAnchor(0.5f, 1f);
		marker.showInfoWindow();
		marker.setVisible(false);
		marker.setRotateAngle(90f);
		marker.setDraggable(true);
		marker.setObject(tag);
		marker.setOptions(options);
		marker.setClickable(false);

		assertEquals("m1", marker.getId());
		// The position is read back through the delegate, so the same object must come back.
		assertSame(position, marker.mg());
		assertEquals("Station", marker.getTitle());
		assertEquals("Gate 2", marker.getSnippet());
		assertEquals(Collections.singletonList(icon), marker.getIcons());
		assertEquals(0.5f, marker.getAnchorU(), 0);
		assertEquals(1f, marker.getAnchorV(), 0);
		assertTrue(engine.infoWindowShown);
		assertFalse(marker.isVisible());
		assertEquals(90f, engine.rotateAngle, 0);
		assertTrue(engine.draggable);
		assertSame(tag, marker.getObject());
		assertSame(options, marker.getOptions());
		// setClickable is expected to reach the MarkerState that the delegate returns from mB.
		assertFalse(engine.state.clickable);
		marker.hideInfoWindow();
		assertFalse(engine.infoWindowShown);
		assertComparedById(marker, new Marker(new StandInEngine.Marker("m1")), new Marker(new StandInEngine.Marker("m2")));
		// remove is expected to call the delegate's mt, which sets removed.
		marker.remove();
		assertTrue(engine.removed);

		// With no state behind the delegate, setOptions and setClickable must not throw, and
		// getOptions must give null.
		engine.state = null;
		marker.setOptions(options);
		marker.setClickable(true);
		assertNull(marker.getOptions());
	}

	@Test
	public void polygonAndTextOverlayCompareThroughTheirIds() {
		Polygon polygon = new Polygon(new StandInEngine.Polygon("p1"));
		assertEquals("p1", polygon.getId());
		assertComparedById(polygon, new Polygon(new StandInEngine.Polygon("p1")), new Polygon(new StandInEngine.Polygon("p2")));
		// A Polygon with no delegate reports an empty id and equals another Polygon with no
		// delegate, but not one whose delegate has an id.
		Polygon barePolygon = new Polygon(null);
		assertEquals("", barePolygon.getId());
		assertComparedById(barePolygon, new Polygon(null), polygon);

		TextOverlay text = new TextOverlay(new StandInEngine.Text("t1"));
		assertEquals("t1", text.getId());
		assertComparedById(text, new TextOverlay(new StandInEngine.Text("t1")), new TextOverlay(new StandInEngine.Text("t2")));
		// A TextOverlay with no delegate must equal another one with no delegate, with equal
		// hashes, and must not equal one whose delegate has an id.
		TextOverlay bareText = new TextOverlay(null);
		assertComparedById(bareText, new TextOverlay(null), text);
	}

	@Test
	public void latLngProxyAnswersThePointOrNull() {
		LatLng position = new LatLng(22.5, 114.1);
		assertSame(position, new LatLngProxy(new StandInEngine.Point(position)).mg());
		// When the point's mg throws, LatLngProxy.mg must answer null instead of passing the
		// exception on.
		assertNull(new LatLngProxy(() -> {
			throw new IllegalStateException("point gone");
		}).mg());
	}
}
