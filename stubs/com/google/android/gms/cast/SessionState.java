/* Stand-in for Play services' SessionState (cast session state: the load request and the session id): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast;

public class SessionState {
    public final MediaLoadRequestData mediaLoadRequestData;
    public final String field3;

    public SessionState(MediaLoadRequestData mediaLoadRequestData, String field3) {
        this.mediaLoadRequestData = mediaLoadRequestData;
        this.field3 = field3;
    }
}
