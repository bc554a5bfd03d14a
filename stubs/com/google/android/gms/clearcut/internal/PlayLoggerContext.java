/* Stand-in for Play services' PlayLoggerContext (logging context): holds the fields that its parcel creator reads. */
package com.google.android.gms.clearcut.internal;

import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

/**
 * Only stores the eleven constructor values in final fields; CREATOR is a shared
 * MultiTypeParcelCreator given 15.
 */
public class PlayLoggerContext {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(15);

    public final String field2;
    public final int field3;
    public final int field4;
    public final String field5;
    public final boolean field7;
    public final String field8;
    public final boolean field9;
    public final int field10;
    public final Integer field11;
    public final boolean field12;
    public final int field13;

    public PlayLoggerContext(String field2, int field3, int field4, String field5, boolean field7, String field8, boolean field9, int field10, Integer field11, boolean field12, int field13) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }
}
