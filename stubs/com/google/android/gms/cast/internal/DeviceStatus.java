/* Stand-in for Play services' DeviceStatus (cast device status): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;

public class DeviceStatus {
    public final double a;
    public final boolean b;
    public final int c;
    public final ApplicationMetadata d;
    public final int e;
    public final EqualizerSettings f;
    public final double g;

    public DeviceStatus(double a, boolean b, int c, ApplicationMetadata d, int e, EqualizerSettings f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
