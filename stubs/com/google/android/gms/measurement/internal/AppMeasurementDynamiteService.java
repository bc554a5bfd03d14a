/* Stand-in for Play services' measurement service. The measurement service is not part of this build. */
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementCallback;

public class AppMeasurementDynamiteService {
    public static void $r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc(AppMeasurementDynamiteService service, MeasurementCallback callback) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
