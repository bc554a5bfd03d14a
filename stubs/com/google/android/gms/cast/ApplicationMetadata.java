/* Stand-in for Play services' ApplicationMetadata (cast application metadata): no caller here reads its fields, so its creator
 * reads the parcel envelope and skips what it holds. */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ViewUtils;

public class ApplicationMetadata {
    public static final Parcelable.Creator<ApplicationMetadata> CREATOR = new Parcelable.Creator<ApplicationMetadata>() {
        @Override
        public ApplicationMetadata createFromParcel(Parcel parcel) {
            int end = ViewUtils.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ApplicationMetadata();
        }

        @Override
        public ApplicationMetadata[] newArray(int size) {
            return new ApplicationMetadata[size];
        }
    };
}
