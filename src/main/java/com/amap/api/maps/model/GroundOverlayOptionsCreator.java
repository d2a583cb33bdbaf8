/*
 * Rebuilds a GroundOverlayOptions from a Parcel. All twelve values are read into locals first, in
 * the exact order the writer emitted them, and the object is then constructed from them. A change
 * to the write order must be mirrored here, or values shift into the wrong fields.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GroundOverlayOptionsCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return createGroundOverlayOptions(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newGroundOverlayOptionsArray(size);
    }

    public GroundOverlayOptions createGroundOverlayOptions(Parcel source) {

        // The read order is: version int, image, location, width, height, bounds, transparency,
        // zIndex, visible byte, bearingX, bearingY, zoom.
        final int version = source.readInt();
        // The image and location parcelables are each read with their own class's loader, so the
        // matching types must be what the writer stored at these positions.
        final BitmapDescriptor image = source.readParcelable(BitmapDescriptor.class.getClassLoader());
        final LatLng location = source.readParcelable(LatLng.class.getClassLoader());
        final float width = source.readFloat();
        final float height = source.readFloat();
        final LatLngBounds bounds = source.readParcelable(LatLngBounds.class.getClassLoader());
        final float transparency = source.readFloat();
        final float zIndex = source.readFloat();
        // Any nonzero byte means visible. This is looser than CircleOptionsCreator, which accepts
        // only 1.
        final boolean visible = source.readByte() != 0;
        final float bearingX = source.readFloat();
        final float bearingY = source.readFloat();
        final float zoom = source.readFloat();

        GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions(
                version,
                null, // image is applied below via d()
                location,
                width,
                height,
                bounds,
                transparency,
                zIndex,
                visible,
                bearingX,
                bearingY,
                zoom);
        groundOverlayOptions.d(image);
        return groundOverlayOptions;
    }

    public GroundOverlayOptions[] newGroundOverlayOptionsArray(int size) {
        return new GroundOverlayOptions[size];
    }
}
