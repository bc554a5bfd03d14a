package unnamed;

import android.media.MediaCodec;

/**
 * A codec held by the codec pool.
 */
public final class CodecEntry {
    public final MediaCodec mediaCodec;

    public CodecEntry(MediaCodec mediaCodec) {
        this.mediaCodec = mediaCodec;
    }
}
