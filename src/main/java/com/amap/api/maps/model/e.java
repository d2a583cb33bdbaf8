package com.amap.api.maps.model;

/**
 * A hole cut out of a circle.
 */
public abstract class e {
}
