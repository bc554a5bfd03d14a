/* Stand-in for Play services' GoogleCertificatesLookupResponse (certificate lookup response): holds the fields that its parcel creator reads. */
package com.google.android.gms.common;

public class GoogleCertificatesLookupResponse {
    public final boolean field1;
    public final String field2;
    public final int field3;
    public final int field4;

    public GoogleCertificatesLookupResponse(boolean field1, String field2, int field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
