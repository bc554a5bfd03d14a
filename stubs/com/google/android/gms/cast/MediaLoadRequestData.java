/* Stand-in for Play services' MediaLoadRequestData (cast media load request): no caller here reads its fields, so its creator
 * reads the parcel envelope and skips what it holds. */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ViewUtils;

public class MediaLoadRequestData {
    public static final Parcelable.Creator<MediaLoadRequestData> CREATOR = new Parcelable.Creator<MediaLoadRequestData>() {
        @Override
        public MediaLoadRequestData createFromParcel(Parcel parcel) {
            int end = ViewUtils.readHeader(parcel);
            parcel.setDataPosition(end);
            return new MediaLoadRequestData();
        }

        @Override
        public MediaLoadRequestData[] newArray(int size) {
            return new MediaLoadRequestData[size];
        }
    };
}
