/*
 * A plain holder of public fields with no behavior. Nothing ties the lengths of sizes or tags to
 * count.
 */
package com.amap.api.maps.model;

public class ItemInfo {
	public String title;
	public String path;
	public int count;
	public int[] sizes;
	public String[] tags;
}
