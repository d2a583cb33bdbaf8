/*
 * Identity wrapper for a polygon. The id, equality and hash come from the core delegate when there
 * is one, and otherwise from the inherited aoM.
 */
package com.amap.api.maps.model;

public final class Polygon extends g
{
  private com.autonavi.amap.mapcore.b.d delegate;

  public Polygon(com.autonavi.amap.mapcore.b.d delegate)
  {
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

  
  public boolean equals(Object obj)
  {
    try {
		if (obj == null)
		  return false;
		
		if (obj instanceof Polygon) {
			if(delegate != null) {
				return delegate.a(((Polygon) obj).delegate);
			}else {
				// In the no-delegate path, a null id on the other polygon throws a
				// NullPointerException. That exception is caught and the result is false. Circle
				// uses TextUtils.equals here instead, which tolerates null.
				if (super.equals(obj) || ((Polygon) obj).getId().equals(getId())) {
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
   * Not wrapped in try, so exceptions propagate. Like equals, it defers to the delegate.
   */
  public int hashCode()
  {
	  if(delegate != null) {
		  return delegate.mc();
	  }
	  return getId().hashCode();
  }
}
