/* Stand-in for Play services' MediaTrack (cast media track): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast;

import java.util.List;

/**
 * Unlike the public class, there is no CREATOR and no getters: values are only held.
 */
public class MediaTrack {
    public final long field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final List field9;
    public final String field10;

    public MediaTrack(long field2, int field3, String field4, String field5, String field6, String field7, int field8, List field9, String field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }
}
