/*
 * Holds a marker's MarkerOptions and clickable flag behind one short-named getter and one
 * short-named setter.
 */
package com.autonavi.amap.mapcore.b;

import com.amap.api.maps.model.MarkerOptions;

/**
 * What a marker of the map engine keeps of its options.
 */
public interface i {
	MarkerOptions mC();

	void b(MarkerOptions options);

	void setClickable(boolean clickable);
}
