/* Stand-in for Play services' GoogleCertificatesQuery (certificate query): holds the fields that its parcel creator reads. */
package com.google.android.gms.common;

import android.os.IBinder;

public class GoogleCertificatesQuery {
    public final String field1;
    public final IBinder binder;
    public final boolean field3;
    public final boolean field4;

    public GoogleCertificatesQuery(String field1, IBinder binder, boolean field3, boolean field4) {
        this.field1 = field1;
        this.binder = binder;
        this.field3 = field3;
        this.field4 = field4;
    }
}
