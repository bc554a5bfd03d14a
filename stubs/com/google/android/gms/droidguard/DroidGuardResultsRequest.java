// Stand-in for Play services' integrity-check request: its extras (a) and its timeout in
// milliseconds (a()). The integrity service itself is not rebuilt.
package com.google.android.gms.droidguard;

import android.os.Bundle;

public class DroidGuardResultsRequest {
    public final Bundle a = new Bundle();
    public long timeoutMillis;

    public long a() {
        return timeoutMillis;
    }
}
