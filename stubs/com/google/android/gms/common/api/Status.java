// Stand-in for Play services' call status (renamed fields as the program reads them): f the status
// code, g the status message, i the connection result (null when none).
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    public final int f;
    public final String g;
    public final ConnectionResult i;

    public Status(int code, String message, ConnectionResult connectionResult) {
        this.f = code;
        this.g = message;
        this.i = connectionResult;
    }
}
