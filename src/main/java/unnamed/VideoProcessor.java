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
}
