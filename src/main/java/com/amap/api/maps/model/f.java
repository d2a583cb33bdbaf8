/*
 * An abstract class with no members, so it gives subclasses nothing.
 */
package com.amap.api.maps.model;

public abstract class f {
}
