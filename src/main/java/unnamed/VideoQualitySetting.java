package unnamed;

/** A video quality setting; the first commit names only the unknown one here. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN
}
