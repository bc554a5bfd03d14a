package unnamed;

/** A video quality setting; the first commit names these three (numbers not given: declared in order). */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY,
    VIDEO_QUALITY_SETTING_DATA_SAVER
}
