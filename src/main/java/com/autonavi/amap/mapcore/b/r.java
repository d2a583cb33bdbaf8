package com.autonavi.amap.mapcore.b;

import com.amap.api.maps.model.LatLng;

/**
 * A point of the map engine.
 */
public interface r {
	LatLng mg();
}
