/* Stand-in for the support library's NotificationCompat.Action (renamed): an icon, a title and the
 * intent a tap sends. */
package unnamed;

public final class auw {
    public final androidx.core.graphics.drawable.IconCompat icon;
    public final CharSequence title;
    public final android.app.PendingIntent intent;
    public final android.os.Bundle extras;

    private auw(androidx.core.graphics.drawable.IconCompat icon, CharSequence title, android.app.PendingIntent intent, android.os.Bundle extras) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
    }

    public static auw c(androidx.core.graphics.drawable.IconCompat icon, CharSequence title, android.app.PendingIntent intent, android.os.Bundle extras, Object remoteInputs) {
        return new auw(icon, title, intent, extras);
    }
}
