package com.amap.api.maps.model;

/**
 * A heat map gradient: colors[i] is reached at stops[i].
 */
public class r {
	final int[] colors;
	final float[] stops;

	public r(int[] colors, float[] stops) {
		this.colors = colors;
		this.stops = stops;
	}
}
