/*
 * Wraps a map circle in one of two modes: backed by a core delegate, or, with no delegate, backed
 * by a CircleOptions plus a weak reference to the map. Each setter forwards to the delegate when
 * there is one. Otherwise it changes the options object in place and then calls updateMap to push
 * the whole options object to the map. Getters read from the delegate or the options, and fall
 * back to 0 or false when neither exists. Every public method catches Throwable, prints it, and
 * returns null, 0 or false, so callers cannot tell a failure from a real default.
 */
package com.amap.api.maps.model;

import android.text.TextUtils;

import com.amap.api.maps.a.a;

import java.lang.ref.WeakReference;

public final class Circle extends g {
	private com.autonavi.amap.mapcore.b.c delegate;
	private CircleOptions options;
	WeakReference<a> mapRef;
	
	/**
	 * Delegate mode: options and mapRef stay null, so updateMap is never reached from this
	 * constructor's objects.
	 */
	public Circle(com.autonavi.amap.mapcore.b.c delegate) {
		super("");
		this.delegate = delegate;
	}
	
	/**
	 * Options mode: the map is held weakly so the circle does not keep it alive. Once the map is
	 * collected, updateMap finds null and the setters only change the local options.
	 */
	public Circle(a map, CircleOptions options, String id) {
		super(id);
		mapRef = new WeakReference<a>(map);
		this.options = options;
	}

	public String getId() {
		try {
			if(delegate != null) {
				return delegate.getId();
			} else {
				// With no delegate the identity is the inherited aoM. Equality and hashCode depend
				// on it.
				return aoM;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * In options mode the shared options object is mutated first and then sent. Reversing the
	 * order would push the old center.
	 */
	public void setCenter(LatLng center) {
		try {
			if(delegate != null) {
				delegate.d(center);
			}else {
				if(options != null) {
					options.n(center);
					updateMap();
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void setRadius(double radius) {
		try {
			if(delegate != null) {
				delegate.a(radius);
			}else {
				if(options != null) {
					options.e(radius);
					updateMap();
				}
			}	
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void setStrokeWidth(float width) {
		try {
			if(delegate != null) {
				delegate.setStrokeWidth(width);
			}else {
				if(options != null) {
					options.H(width);
					updateMap();
				}
				
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * The value 0 covers three cases: no delegate and no options, an options value of 0, and a
	 * caught exception.
	 */
	public float getStrokeWidth() {
		try {
			if(delegate != null) {
				return delegate.getStrokeWidth();
			}else {
				if(options != null) {
					return options.getStrokeWidth();
				}
				return 0;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void setStrokeColor(int color) {
		try {
			if(delegate != null) {
				delegate.setStrokeColor(color);
			}else {
				if(options != null) {
					options.dK(color);
					updateMap();
				}
			}
			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public int getStrokeColor() {
		try {
			if(delegate != null) {
				return delegate.getStrokeColor();
			}else {
				if(options != null) {
					return options.getStrokeColor();
				}
				return 0;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void setFillColor(int color) {
		try {
			if(delegate != null) {
				delegate.setFillColor(color);
			}else {
				if(options != null) {
					options.dL(color);
					updateMap();
				}	
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public int getFillColor() {
		try {
			if(delegate != null) {
				return delegate.getFillColor();	
			}else {
				if(options != null) {
					return options.getFillColor();
				}
				return 0;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void setVisible(boolean visible) {
		try {
			if(delegate != null) {
				delegate.setVisible(visible);
			}else {
				if(options != null) {
					options.bq(visible);
					updateMap();
				}
			}
			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public boolean isVisible() {
		try {
			if(delegate != null) {
				return delegate.isVisible();
			}else {
				if(options != null) {
					return options.isVisible();
				}
				return false;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Without a delegate, a match is either superclass equality or getId results that are equal
	 * strings.
	 */
	public boolean equals(Object obj) {
		try {
			if (obj == null)
				return false;
			if (obj instanceof Circle) {
				if(delegate != null) {
					// Delegate equality is decided by the delegate's own a method applied to the
					// other circle's delegate. That delegate may be null when the other circle is
					// in options mode.
					return delegate.a(((Circle) obj).delegate);
				}else {
					if (super.equals(obj) || TextUtils.equals(((Circle) obj).getId(), getId())) {
						return true;
					}
					return false;
				}
				
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Follows the same split as equals: the delegate's hash when present, otherwise the id's hash,
	 * and 0 on failure.
	 */
	public int hashCode() {
		try {
			if(delegate != null) {
				return delegate.mc();
			}
			return getId().hashCode();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	/**
	 * Sends the options to the map twice. The first call takes only the options. The second runs
	 * only when aoM is non-empty and passes it alongside the options. Exceptions here are dropped
	 * without printing, unlike in the public methods.
	 */
	private void updateMap() {
		try {
			a map = mapRef.get();
			if(map != null) {
				 map.b(options);
			}
			if(!TextUtils.isEmpty(aoM) && map != null) {
				map.b(aoM, options);
			}
		} catch(Throwable e) {
			
		}
	}
}
