package unnamed;

/**
 * Makes notification builders; not shown in the first commit.
 */
public final class NotificationBuilders {
    private NotificationBuilders() {
    }

    public static avb create(android.content.Context context) {
        throw new UnsupportedOperationException("NotificationBuilders.create is not shown in the first commit");
    }
}
