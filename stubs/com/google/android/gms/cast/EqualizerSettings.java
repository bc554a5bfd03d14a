/* Stand-in for Play services' EqualizerSettings (cast equalizer settings): no caller here reads its fields, so its creator
 * reads the parcel envelope and skips what it holds. */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ViewUtils;

public class EqualizerSettings {
    public static final Parcelable.Creator<EqualizerSettings> CREATOR = new Parcelable.Creator<EqualizerSettings>() {
        @Override
        public EqualizerSettings createFromParcel(Parcel parcel) {
            int end = ViewUtils.readHeader(parcel);
            parcel.setDataPosition(end);
            return new EqualizerSettings();
        }

        @Override
        public EqualizerSettings[] newArray(int size) {
            return new EqualizerSettings[size];
        }
    };
}
