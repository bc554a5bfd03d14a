package unnamed;

/**
 * The notification action types, in the order ActionConsumer2 kind 0 switches on them: 0 adds
 * nothing, 1-6 the previous, play/pause, next, like, seek back and seek forward actions. Their
 * stored numbers are not shown in the first commit; they are assigned here as the ordinals.
 */
public enum NotificationActionType {
    NOTIFICATION_ACTION_TYPE_UNKNOWN,
    NOTIFICATION_ACTION_TYPE_PREVIOUS,
    NOTIFICATION_ACTION_TYPE_PLAY_PAUSE,
    NOTIFICATION_ACTION_TYPE_NEXT,
    NOTIFICATION_ACTION_TYPE_LIKE,
    NOTIFICATION_ACTION_TYPE_SEEK_BACK,
    NOTIFICATION_ACTION_TYPE_SEEK_FORWARD;

    /** The type of a stored number, or null when none has it. */
    public static NotificationActionType forNumber(int number) {
        NotificationActionType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
