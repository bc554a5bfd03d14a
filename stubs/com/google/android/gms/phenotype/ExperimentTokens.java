/* Stand-in for Play services' ExperimentTokens (experiment tokens): no caller here reads its fields, so its creator
 * reads the parcel envelope and skips what it holds. */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ViewUtils;

public class ExperimentTokens {
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new Parcelable.Creator<ExperimentTokens>() {
        @Override
        public ExperimentTokens createFromParcel(Parcel parcel) {
            int end = ViewUtils.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ExperimentTokens();
        }

        @Override
        public ExperimentTokens[] newArray(int size) {
            return new ExperimentTokens[size];
        }
    };
}
