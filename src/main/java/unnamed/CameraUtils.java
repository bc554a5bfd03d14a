package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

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
}
