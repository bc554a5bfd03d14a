/* Stand-in for the VR platform library's API handle (a device platform: not rebuilt). The startup's
 * VR launcher creates one before it launches the VR app (BootstrapRunnable kind 0); it holds nothing. */
package com.google.vr.ndk.base;

import android.content.Context;

public class DaydreamApi {
    private DaydreamApi() {
    }

    public static DaydreamApi create(Context context) {
        return new DaydreamApi();
    }
}
