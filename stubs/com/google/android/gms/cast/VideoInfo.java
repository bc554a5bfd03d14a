/* Stand-in for Play services' VideoInfo (cast video info): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast;

public class VideoInfo {
    public final int field2;
    public final int field3;
    public final int field4;

    public VideoInfo(int field2, int field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
