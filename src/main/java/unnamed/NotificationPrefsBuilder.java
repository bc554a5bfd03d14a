package unnamed;

/** The builder of the stored notification preferences; how a value is stored under a key is not shown in the first commit. */
public final class NotificationPrefsBuilder extends apao {
    public NotificationPrefsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public NotificationPrefsBuilder putInt(String key, int value) {
        throw new UnsupportedOperationException("NotificationPrefsBuilder.putInt is not shown in the first commit");
    }

    public NotificationPrefsBuilder putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException("NotificationPrefsBuilder.putBoolean is not shown in the first commit");
    }
}
