package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/**
 * Processes a recorded camera segment into a clip. The processing itself is not shown in the first
 * commit, so it fails when reached.
 */
public class VideoProcessor {
    public void process(Segment segment, TrimSpec trimSpec, Integer maxDuration, int videoCount, TranscodeOptions options, VideoMetaData metaData, CameraView view) {
        throw new UnsupportedOperationException("VideoProcessor.process is not shown in the first commit");
    }

    /** The executor its upload steps run on (ChainedStep case 1). */
    public java.util.concurrent.Executor executor;

    /** The uri of a file. */
    public static android.net.Uri toUri(java.io.File file) {
        return android.net.Uri.fromFile(file);
    }

    /** The size of the video at the uri, or null when it cannot be read (ChainedStep case 1); not shown in the first commit. */
    public android.util.Size getVideoSize(android.net.Uri uri) {
        throw new UnsupportedOperationException("VideoProcessor.getVideoSize is not shown in the first commit");
    }
}
