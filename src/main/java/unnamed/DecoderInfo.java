package unnamed;

import android.media.MediaCodecInfo;

/**
 * A decoder and its capabilities (null: unknown).
 */
public class DecoderInfo {
    public MediaCodecInfo.CodecCapabilities capabilities;
}
