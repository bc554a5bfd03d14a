package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/**
 * Owns the camera session, the microphone and the state of the camera pipeline, and the recorded
 * segments: the active one, the progress bars of each slot and the session they are logged under.
 */
public class CameraController {
    public final AnchorProvider cameraSession;
    public final AnchorProvider microphone;
    public final Context context;
    public final CameraPipelineState state = new CameraPipelineState();
    public Segment activeSegment;
    public int mode;
    public Object projectSettings;
    public int selectedIndex = -1;
    public ProgressBarData[] progressData;
    public MultiSegmentCameraProgressIndicator progressIndicator;
    public String sessionId;
    public EventLogger eventLogger;
    public int rate;

    public CameraController(AnchorProvider cameraSession, AnchorProvider microphone, Context context) {
        this.cameraSession = cameraSession;
        this.microphone = microphone;
        this.context = context;
    }

    public final boolean hasActiveSegment() {
        return activeSegment != null;
    }

    /** The segment's start on the timeline, in milliseconds. */
    public static TimeValue timeValueOf(Segment segment) {
        return new TimeValue(segment.startTime / 1000L);
    }

    /** The segment's span on the timeline. */
    public static TimeRange timeRangeOf(Segment segment) {
        apao builder = TimeRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimeRange range = (TimeRange) builder.instance;
        range.start = apei.d(segment.startTime / 1000L);
        range.end = apei.d(segment.endTime / 1000L);
        range.bitField |= 3;
        return (TimeRange) builder.build();
    }

    /** The camera's zoom control, when it has one (ResultCallback 14 sets the level on it). */
    public java.util.Optional zoomLevel = java.util.Optional.empty();

    /** The current zoom level (ResultCallback 14); not shown in the first commit. */
    public int getZoomLevel() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Setting the camera's initial media and resetting the capture (ShortsCreationStateHandler); not shown in the first commit. */
    public void setInitialMedia(Object media) {
        throw new UnsupportedOperationException("CameraController.setInitialMedia is not shown in the first commit");
    }

    public void resetCapture() {
        throw new UnsupportedOperationException("CameraController.resetCapture is not shown in the first commit");
    }
}
