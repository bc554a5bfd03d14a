/* Stand-in for Play services' cast device: a device reached over Cast, with its id. */
package com.google.android.gms.cast;

public final class CastDevice {
    /** The device id. */
    public final String n;

    public CastDevice(String deviceId) {
        this.n = deviceId;
    }
}
