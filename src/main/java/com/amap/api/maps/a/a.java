/*
 * Declares the two ways circle options reach the map: with an id, or with none.
 */
package com.amap.api.maps.a;

import com.amap.api.maps.model.CircleOptions;

/**
 * The map, as the engine hands it in: a Circle without a delegate sends its options here.
 */
public interface a {
	void b(CircleOptions options);

	void b(String id, CircleOptions options);
}
