/* Stand-in for Play services' CloudMessage (cloud message wrapping its intent): holds the fields that its parcel creator reads. */
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

public class CloudMessage {
    public final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }
}
