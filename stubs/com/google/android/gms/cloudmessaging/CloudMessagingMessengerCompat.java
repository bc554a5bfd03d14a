/* Stand-in for Play services' CloudMessagingMessengerCompat (cloud messaging messenger over a binder): holds the fields that its parcel creator reads. */
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public class CloudMessagingMessengerCompat {
    public final IBinder binder;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
