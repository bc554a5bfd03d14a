package unnamed;

/**
 * The kind of a client setting, by the number a SettingKeyRef carries; each kind names the string
 * resource of its preference key (resourceId). The first commit names these constants only: their
 * numbers and resource ids are not given, so resourceId stays unset and forNumber fails when reached.
 */
public enum SettingType {
    UNKNOWN,
    NOTIFICATION_OS_SETTING,
    NOTIFICATION_SOUND,
    AUTO_OFFLINE_ENABLED,
    ABOUT_APP_VERSION;

    /** The string resource of the setting's preference key; not given in the first commit. */
    public int resourceId;

    /** The kind with the number, or null when none has it; the numbers are not shown in the first commit. */
    public static SettingType forNumber(int number) {
        throw new UnsupportedOperationException("SettingType.forNumber is not shown in the first commit");
    }
}
