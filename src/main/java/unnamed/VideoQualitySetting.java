package unnamed;

/** A video quality setting; the first commit names these three (numbers not given: declared in order). */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY,
    VIDEO_QUALITY_SETTING_DATA_SAVER;

    /** The setting of a number (FilterPredicate3 kind 12); the numbers are not given, so it fails when reached. */
    public static VideoQualitySetting forNumber(int number) {
        throw new UnsupportedOperationException("VideoQualitySetting.forNumber is not shown in the first commit");
    }
}
