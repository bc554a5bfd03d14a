package unnamed;

/**
 * The quality setting the user chose for a video.
 */
public interface QualitySettingProvider {
    VideoQualitySetting getQualitySetting(String videoId);
}
