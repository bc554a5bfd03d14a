/* Stand-in for Play services' VastAdsRequest (cast VAST ads request): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast;

public class VastAdsRequest {
    public final String field2;
    public final String field3;

    public VastAdsRequest(String field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
