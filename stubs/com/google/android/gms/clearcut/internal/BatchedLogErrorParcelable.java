/* Stand-in for Play services' BatchedLogErrorParcelable (batch of logging field1): holds the fields that its parcel creator reads. */
package com.google.android.gms.clearcut.internal;

import java.util.List;

public class BatchedLogErrorParcelable {
    public final List field1;

    public BatchedLogErrorParcelable(List field1) {
        this.field1 = field1;
    }
}
