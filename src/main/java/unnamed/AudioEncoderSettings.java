package unnamed;

import android.util.Range;

/**
 * Audio encoder settings: the bitrate and sample-rate ranges and the channel count.
 */
public final class AudioEncoderSettings {
    public final Range bitrate;
    public final Range sampleRate;
    public final int channelCount;

    public AudioEncoderSettings(Range bitrate, Range sampleRate, int channelCount) {
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
