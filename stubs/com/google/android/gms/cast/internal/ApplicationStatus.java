/* Stand-in for Play services' ApplicationStatus (cast application status text): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    public final String a;

    public ApplicationStatus(String a) {
        this.a = a;
    }
}
