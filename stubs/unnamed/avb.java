/* Stand-in for the support library's NotificationCompat.Builder (renamed): title (k), text (j),
 * content intent (g), small icon (r), ongoing (o), progress (q) and actions (e); a builds the
 * platform Notification on the channel it was made for. */
package unnamed;

public class avb {
    private final android.content.Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;
    public android.app.PendingIntent g;
    private int icon;
    private boolean ongoing;
    private int progressMax;
    private int progress;
    private boolean indeterminate;
    private final java.util.List<auw> actions = new java.util.ArrayList<>();

    public avb(android.content.Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** The text limited as the support library limits notification text (5120 characters). */
    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public avb k(CharSequence title) {
        this.title = c(title);
        return this;
    }

    public avb j(CharSequence text) {
        this.text = c(text);
        return this;
    }

    public avb r(int icon) {
        this.icon = icon;
        return this;
    }

    public avb o(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public avb q(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.indeterminate = indeterminate;
        return this;
    }

    public avb e(auw action) {
        actions.add(action);
        return this;
    }

    public android.app.Notification a() {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(g)
                .setSmallIcon(icon)
                .setOngoing(ongoing)
                .setProgress(progressMax, progress, indeterminate);
        for (auw action : actions) {
            builder.addAction(new android.app.Notification.Action.Builder(null, action.title, action.intent).build());
        }
        return builder.build();
    }
}
