package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * The streams selected for playback: video and audio formats, the chosen video format, the
 * qualities and audio tracks offered, the limits and config they were picked under, the mobile
 * quality cap and three flags.
 */
public final class StreamSelection {
    public final FormatStreamModel[] videoFormats;
    public final FormatStreamModel[] audioFormats;
    public final FormatStreamModel selectedFormat;
    public final VideoQuality[] videoQualities;
    public final AudioTrackOption[] audioTracks;
    public final QualityLimits videoLimits;
    public final StreamSelectionConfig config;
    public final int maxMobileVideoQuality;
    public final boolean hdrBlocked;
    public final boolean qualityGrouping;
    public final boolean extendedFiltering;

    public StreamSelection(FormatStreamModel[] videoFormats, FormatStreamModel[] audioFormats, FormatStreamModel selectedFormat, VideoQuality[] videoQualities, AudioTrackOption[] audioTracks, QualityLimits videoLimits, StreamSelectionConfig config, int maxMobileVideoQuality, boolean hdrBlocked, boolean qualityGrouping, boolean extendedFiltering) {
        this.videoFormats = videoFormats;
        this.audioFormats = audioFormats;
        this.selectedFormat = selectedFormat;
        this.videoQualities = videoQualities;
        this.audioTracks = audioTracks;
        this.videoLimits = videoLimits;
        this.config = config;
        this.maxMobileVideoQuality = maxMobileVideoQuality;
        this.hdrBlocked = hdrBlocked;
        this.qualityGrouping = qualityGrouping;
        this.extendedFiltering = extendedFiltering;
    }
}
