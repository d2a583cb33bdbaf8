/*
 * Identity wrapper for a text overlay that uses the same delegate-or-aoM pattern as Polygon.
 * Unlike Polygon, its hashCode is wrapped in a try and returns 0 on failure.
 */
package com.amap.api.maps.model;

public class TextOverlay extends g{
	private com.autonavi.amap.mapcore.b.e delegate;

	public TextOverlay(com.autonavi.amap.mapcore.b.e delegate) {
		super("");
		this.delegate = delegate;
	}

	public String getId() {
		try {
			if(delegate != null) {
				return delegate.getId();
			}else {
				return aoM;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public boolean equals(Object obj) {
		try {
			if (obj == null)
				return false;
			
			if (obj instanceof TextOverlay) {
				if(delegate != null) {
					return delegate.a(((TextOverlay) obj).delegate);
				}else {
					// A null id on the other overlay throws, the exception is caught, and the
					// result is false.
					if (super.equals(obj) || ((TextOverlay) obj).getId().equals(getId())) {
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

	public int hashCode() {
		try {
			if(delegate != null) {
				return delegate.mc();
			}
			// If getId returns null, the resulting exception is swallowed without printing and the
			// hash is 0.
			return getId().hashCode();
		} catch (Throwable e) {
			
		}
		return 0;
	}

}
