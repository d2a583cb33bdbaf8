/*
 * A thin wrapper that forwards each call to one core delegate. Most methods catch Throwable and
 * return null or false. hashCode, setObject, getObject, getOptions, setOptions, setClickable and
 * the anchor getters are unguarded, so their exceptions reach the caller. Equality and hashing are
 * both decided by the delegate.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;

public final class Marker extends h {
	private com.autonavi.amap.mapcore.b.h delegate;

	public Marker(com.autonavi.amap.mapcore.b.h delegate) {
		this.delegate = delegate;
	}

	
	public ArrayList<BitmapDescriptor> getIcons() {
		try {
			return delegate.mu();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}
	public void remove() {
		try {
			delegate.mt();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public String getId(){
		try {
			return delegate.getId();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public void setPosition(LatLng position){
		try {
			delegate.e(position);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public LatLng mg(){
		try {
			return delegate.mg();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getTitle(){
		try {
			return delegate.getTitle();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getSnippet(){
		try {
			return delegate.mr();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A null icon is ignored silently, and the current icon stays.
	 */
	public void setIcon(BitmapDescriptor icon){
		try {
			if(icon != null){
				delegate.b(icon);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	public void setAnchor(float anchorU, float anchorV){
		try {
			delegate.l(anchorU, anchorV);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void showInfoWindow(){
		try {
			delegate.mv();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void hideInfoWindow(){
		try {
			delegate.lx();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void setVisible(boolean visible) {
		try {
			delegate.setVisible(visible);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public boolean isVisible() {
		try {
			return delegate.isVisible();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean equals(Object obj) {
		try {
			// A null obj fails instanceof, so it returns false without touching the delegate.
			if (obj instanceof Marker) {
				return delegate.a(((Marker) obj).delegate);
			} else {
				return false;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Unguarded: a null delegate throws here, while equals would catch the same failure.
	 */
	public int hashCode(){
		return delegate.mc();
	}

	public void setObject(Object obj) {
		delegate.setObject(obj);
	}

	public Object getObject() {
		return delegate.getObject();
	}

	public void setRotateAngle(float rotateAngle){
		try {
			delegate.s(rotateAngle);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void setDraggable(boolean draggable){
		try {
			delegate.aM(draggable);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * The options, clickability and setOptions calls all go through the secondary object from mB.
	 * When it is null, getOptions returns null and the two setters do nothing.
	 */
	public MarkerOptions getOptions() {
		com.autonavi.amap.mapcore.b.i markerDelegate = delegate.mB();
		if (markerDelegate != null) {
			return markerDelegate.mC();
		}
		return null;
	}

	public void setOptions(MarkerOptions options) {
		com.autonavi.amap.mapcore.b.i markerDelegate = delegate.mB();
		if (markerDelegate != null) {
			markerDelegate.b(options);
		}
	}

	public void setClickable(boolean clickable){
		com.autonavi.amap.mapcore.b.i markerDelegate = delegate.mB();
		if (markerDelegate != null) {
			markerDelegate.setClickable(clickable);
		}
	}

	/**
	 * Read directly without a try, unlike setAnchor, so a failing delegate throws here.
	 */
	public float getAnchorU(){
		return delegate.mx();
	}

	public float getAnchorV(){
		return delegate.my();
	}
}
