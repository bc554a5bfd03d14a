package unnamed;

/**
 * What a stream selection is made under: flags, audio and video limits, the maximum video
 * quality, the preferred audio track and a viewport (null: the default one). How a quality
 * override is applied is not shown in the first commit.
 */
public class StreamSelectionConfig {
    public int flags;
    public QualityLimits audioLimits;
    public QualityLimits videoLimits;
    public int maxVideoQuality = Integer.MAX_VALUE;
    public String preferredAudioTrackId;
    public Object viewport;

    public boolean hasFlag(int flag) {
        return FlagUtil.hasFlag(flags, flag);
    }

    public StreamSelectionConfig withVideoQuality(Integer quality) {
        throw new UnsupportedOperationException("StreamSelectionConfig.withVideoQuality is not shown in the first commit");
    }
}
