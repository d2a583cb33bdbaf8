/*
 * Stand-in for the map engine, which is not rebuilt here: it makes the delegates and the map that
 * the model package wraps. Its delegates keep what is set on them and answer it back; its map keeps
 * each call it gets. Test class path only.
 */
package engine;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class StandInEngine {
	private StandInEngine() {
	}

	/** The map: keeps each call, with the id it came with (null for b(options)). */
	public static final class Map implements com.amap.api.maps.a.a {
		public final List<String> ids = new ArrayList<>();
		public final List<CircleOptions> sent = new ArrayList<>();

		@Override
		public void b(CircleOptions options) {
			b(null, options);
		}

		@Override
		public void b(String id, CircleOptions options) {
			ids.add(id);
			sent.add(options);
		}
	}

	/** What every overlay of the engine has: an id, compared by value and hashed by mc(). */
	abstract static class Overlay {
		final String id;

		Overlay(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		public int mc() {
			return id.hashCode();
		}

		boolean sameId(Object other) {
			return other instanceof Overlay && id.equals(((Overlay) other).id);
		}
	}

	public static final class Circle extends Overlay implements com.autonavi.amap.mapcore.b.c {
		public LatLng center;
		public double radius;
		private float strokeWidth;
		private int strokeColor;
		private int fillColor;
		private boolean visible = true;

		public Circle(String id) {
			super(id);
		}

		public void d(LatLng center) {
			this.center = center;
		}

		public void a(double radius) {
			this.radius = radius;
		}

		public void setStrokeWidth(float width) {
			strokeWidth = width;
		}

		public float getStrokeWidth() {
			return strokeWidth;
		}

		public void setStrokeColor(int color) {
			strokeColor = color;
		}

		public int getStrokeColor() {
			return strokeColor;
		}

		public void setFillColor(int color) {
			fillColor = color;
		}

		public int getFillColor() {
			return fillColor;
		}

		public void setVisible(boolean visible) {
			this.visible = visible;
		}

		public boolean isVisible() {
			return visible;
		}

		public boolean a(com.autonavi.amap.mapcore.b.c other) {
			return sameId(other);
		}
	}

	public static final class Polygon extends Overlay implements com.autonavi.amap.mapcore.b.d {
		public Polygon(String id) {
			super(id);
		}

		public boolean a(com.autonavi.amap.mapcore.b.d other) {
			return sameId(other);
		}
	}

	public static final class Text extends Overlay implements com.autonavi.amap.mapcore.b.e {
		public Text(String id) {
			super(id);
		}

		public boolean a(com.autonavi.amap.mapcore.b.e other) {
			return sameId(other);
		}
	}

	public static final class Marker extends Overlay implements com.autonavi.amap.mapcore.b.h {
		public final ArrayList<BitmapDescriptor> icons = new ArrayList<>();
		public LatLng position;
		public String title;
		public String snippet;
		public float anchorU;
		public float anchorV;
		public boolean infoWindowShown;
		public boolean removed;
		public boolean draggable;
		public float rotateAngle;
		private boolean visible = true;
		private Object object;
		/** Null stands for an engine marker that keeps no options. */
		public MarkerState state = new MarkerState();

		public Marker(String id) {
			super(id);
		}

		public ArrayList<BitmapDescriptor> mu() {
			return icons;
		}

		public void mt() {
			removed = true;
		}

		public void e(LatLng position) {
			this.position = position;
		}

		public LatLng mg() {
			return position;
		}

		public String getTitle() {
			return title;
		}

		public String mr() {
			return snippet;
		}

		public void b(BitmapDescriptor icon) {
			icons.clear();
			icons.add(icon);
		}

		public void l(float anchorU, float anchorV) {
			this.anchorU = anchorU;
			this.anchorV = anchorV;
		}

		public void mv() {
			infoWindowShown = true;
		}

		public void lx() {
			infoWindowShown = false;
		}

		public void setVisible(boolean visible) {
			this.visible = visible;
		}

		public boolean isVisible() {
			return visible;
		}

		public boolean a(com.autonavi.amap.mapcore.b.h other) {
			return sameId(other);
		}

		public void setObject(Object obj) {
			object = obj;
		}

		public Object getObject() {
			return object;
		}

		public void s(float rotateAngle) {
			this.rotateAngle = rotateAngle;
		}

		public void aM(boolean draggable) {
			this.draggable = draggable;
		}

		public com.autonavi.amap.mapcore.b.i mB() {
			return state;
		}

		public float mx() {
			return anchorU;
		}

		public float my() {
			return anchorV;
		}
	}

	/** What a marker keeps of its options. */
	public static final class MarkerState implements com.autonavi.amap.mapcore.b.i {
		public MarkerOptions options;
		public boolean clickable = true;

		public MarkerOptions mC() {
			return options;
		}

		public void b(MarkerOptions options) {
			this.options = options;
		}

		public void setClickable(boolean clickable) {
			this.clickable = clickable;
		}
	}

	/** A point at a position. */
	public static final class Point implements com.autonavi.amap.mapcore.b.r {
		private final LatLng position;

		public Point(LatLng position) {
			this.position = position;
		}

		public LatLng mg() {
			return position;
		}
	}
}
