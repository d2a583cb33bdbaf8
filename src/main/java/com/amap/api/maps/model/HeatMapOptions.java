/*
 * Holds heat map layer settings whose values are all fixed by the constructor. Only zIndex and
 * visibility can be read back, and nothing here changes any field after construction.
 */
package com.amap.api.maps.model;

import android.graphics.Color;

public class HeatMapOptions extends f {

	private final String type;
	private int mType;
	private boolean clipped;
	private float zIndex;
	private boolean visible;
	/**
	 * The colors and stops arrays have the same length, two. They exist only to build
	 * DEFAULT_GRADIENT, which is static and so shared by every instance as its initial gradient.
	 */
	private static final int[] colors = {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)};
	private static final float[] stops = {0.2f, 1.0f};
	public static final r DEFAULT_GRADIENT = new r(colors, stops);
	private r gradient;
	private float fadeDuration;
	private float opacity;
	private double weight; // 权重，默认0
	private float radius;
	private float blurRadius;
	private float minZoom; // 最小缩放级别


	/**
	 * Creates a new HeatMapOptions object.
	 */
	public HeatMapOptions() {
		// The defaults set here include fadeDuration 2000, opacity 1, radius 20, blurRadius 3,
		// minZoom 0, mType 2, zIndex 0, visible true, and clipped false.
		this.type = "HeatMapLayerOptions";
		this.clipped = false;
		this.gradient = DEFAULT_GRADIENT;
		this.fadeDuration = 2000;
		this.opacity = 1f;
		this.weight = 0;
		this.radius = 20;
		this.blurRadius = 3;
		this.minZoom = 0;
		this.mType = 2;
		this.zIndex = 0;
		this.visible = true;
	}

	public float getZIndex() {
		return zIndex;
	}
	
	public boolean isVisible(){
		return this.visible;
	}
}
