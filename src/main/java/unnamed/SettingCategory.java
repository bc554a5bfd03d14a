package unnamed;

/**
 * A settings category that a deep link or a request names by number. The first commit gives no
 * numbers: these were assigned in order here (0 is the unset value).
 */
public enum SettingCategory {
    SETTING_CAT_UNKNOWN(0),
    SETTING_CAT_ABOUT(1),
    SETTING_CAT_BACKGROUND_AND_OFFLINE(2),
    SETTING_CAT_NOTIFICATION(3),
    SETTING_CAT_HISTORY_AND_PRIVACY(4),
    SETTING_CAT_LIVE_CHAT(5),
    SETTING_CAT_BILLING(6),
    SETTING_CAT_GENERAL_MAIN_APP(7),
    SETTING_CAT_AUTOPLAY(8),
    SETTING_CAT_GAMING_THIRD_PARTY(9),
    SETTING_CAT_VIDEO_QUALITY_SETTINGS(10),
    SETTING_CAT_DATA_SAVING(11),
    SETTING_CAT_SMART_DOWNLOADS(12),
    SETTING_CAT_APP_LANGUAGE(13),
    SETTING_CAT_MUSIC_TOP_LEVEL(14);

    public final int number;

    SettingCategory(int number) {
        this.number = number;
    }
}
