/*
 * Holds a system notification manager in one of two fields; the argument's static type picks the
 * constructor, and the other field stays null.
 */
package unnamed;

public class StorageAdapter {
    private SystemNotificationManager systemNotificationManager;
    private Object systemNotificationManagerObject;

    public StorageAdapter(SystemNotificationManager systemNotificationManager) {
        this.systemNotificationManager = systemNotificationManager;
    }

    public StorageAdapter(Object systemNotificationManager) {
        this.systemNotificationManagerObject = systemNotificationManager;
    }
}
