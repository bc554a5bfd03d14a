/* Stand-in for Play services' NotificationAction (cast notification field2): holds the fields that its parcel creator reads. */
package com.google.android.gms.cast.framework.media;

public class NotificationAction {
    public final String field2;
    public final int field3;
    public final String field4;

    public NotificationAction(String field2, int field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
