package unnamed;

import android.util.Size;

/** What the capability check's transcode writes: mime type, frame size and bitrate (OutputSpec is the renderer's frame output). */
public final class TranscodeOutputSpec {
    public final String mimeType;
    public final Size size;
    public final int bitrate;

    public TranscodeOutputSpec(String mimeType, Size size, int bitrate) {
        this.mimeType = mimeType;
        this.size = size;
        this.bitrate = bitrate;
    }
}
