/* Stand-in for Play services' LogErrorParcelable (logging error): holds the fields that its parcel creator reads. */
package com.google.android.gms.clearcut.internal;

import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

public class LogErrorParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public final String field1;
    public final int field2;
    public final int field3;

    public LogErrorParcelable(String field1, int field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
