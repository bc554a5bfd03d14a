/* Stand-in for the support library's NotificationManagerCompat (renamed): c posts a notification
 * under an id through the platform's NotificationManager. */
package unnamed;

public final class avl {
    private final android.content.Context context;

    public avl(android.content.Context context) {
        this.context = context;
    }

    public void c(int id, android.app.Notification notification) {
        context.getSystemService(android.app.NotificationManager.class).notify(id, notification);
    }
}
