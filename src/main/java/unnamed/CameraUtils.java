package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import java.time.Duration;

/** Helpers of the camera's recorded segments. */
public final class CameraUtils {

    private CameraUtils() {
    }

    /** Edits are committed only while a segment is active. */
    public static boolean canCommit(int mode, Object projectSettings, boolean hasActiveSegment) {
        return hasActiveSegment;
    }

    /** The segment as the video's edit leaves it: its time span is the video's kept range. */
    public static Segment applyEdit(Segment segment, EditableVideo video) {
        Segment edited = new Segment(video.trimStartUs, video.trimEndUs);
        if (segment != null) {
            edited.inStart = segment.inStart;
            edited.inEnd = segment.inEnd;
            edited.outStart = segment.outStart;
            edited.outEnd = segment.outEnd;
        }
        return edited;
    }

    /** The whole video, ready to be edited. */
    /** The transcode options for a video's metadata; not shown in the first commit. */
    public static TranscodeOptions createTranscodeOptions(TranscodeOptions options, VideoMetaData metaData) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static EditableVideo toEditableVideo(VideoMetaData metaData) {
        EditableVideo video = new EditableVideo();
        video.videoMetaData = metaData;
        video.setTrimRange(0L, metaData.durationUs);
        return video;
    }

    /** The trim to offer on video: at most maxTrimUs long, at least minTrimUs, from startUs. */
    public static TrimSpec trimVideo(EditableVideo video, long maxTrimUs, long startUs, long minTrimUs, Duration defaultDuration) {
        return new TrimSpec(video, maxTrimUs, startUs, minTrimUs, defaultDuration);
    }

    /** The trim duration the settings give a new clip. */
    public static Duration defaultTrimDuration(Preferences settings) {
        return settings.defaultTrimDuration;
    }
}
