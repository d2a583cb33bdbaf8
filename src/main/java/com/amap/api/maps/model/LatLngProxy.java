/*
 * Adapts a core position object to h by forwarding mg. An Exception is printed and yields null,
 * while an Error still propagates.
 */
package com.amap.api.maps.model;

public class LatLngProxy extends h {
	private final com.autonavi.amap.mapcore.b.r position;

	public LatLngProxy(com.autonavi.amap.mapcore.b.r position) {
		this.position = position;
	}

	@Override
	public LatLng mg() {
		try{
			return position.mg();
		}catch (Exception e){
			e.printStackTrace();
		}
		return null;
	}
}
