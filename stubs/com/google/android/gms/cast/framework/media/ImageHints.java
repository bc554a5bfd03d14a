/* Stand-in for Play services' ImageHints (cast image hints): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast.framework.media;

public class ImageHints {
    public final int field2;
    public final int field3;
    public final int field4;

    public ImageHints(int field2, int field3, int field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
