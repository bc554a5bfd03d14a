/* Stand-in for Play services' CastEurekaInfo (cast device info): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast.internal;

/**
 * Only stores the nine constructor values in final fields and does nothing else.
 */
public class CastEurekaInfo {
    public final int field2;
    public final boolean field3;
    public final boolean field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final boolean field10;

    public CastEurekaInfo(int field2, boolean field3, boolean field4, String field5, String field6, String field7, String field8, String field9, boolean field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }
}
