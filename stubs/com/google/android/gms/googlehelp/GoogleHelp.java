// Stand-in for Play services' help request, as the program reads it: q is the help page's uri.
package com.google.android.gms.googlehelp;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class GoogleHelp implements Parcelable {
    public Uri q;

    public GoogleHelp(Uri uri) {
        this.q = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(q, flags);
    }

    public static final Creator<GoogleHelp> CREATOR = new Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel in) {
            return new GoogleHelp(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public GoogleHelp[] newArray(int size) {
            return new GoogleHelp[size];
        }
    };
}
