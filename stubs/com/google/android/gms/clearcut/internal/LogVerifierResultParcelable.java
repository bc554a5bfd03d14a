/* Stand-in for Play services' LogVerifierResultParcelable (logging verifier result): holds the fields that its parcel creator reads. */
package com.google.android.gms.clearcut.internal;

import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

public class LogVerifierResultParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(14);

    public final boolean field1;

    public LogVerifierResultParcelable(boolean field1) {
        this.field1 = field1;
    }
}
