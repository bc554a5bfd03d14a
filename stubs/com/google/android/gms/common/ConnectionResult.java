// Stand-in for Play services' connection result: a status code, 0 meaning success (the code callers
// treat 0 as available/success, see UiHelper.launchGoogleHelp); b() tells success.
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    /** Whether the connection succeeded. */
    public boolean b() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
