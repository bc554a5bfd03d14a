package unnamed;

import android.content.Context;

public class RecordingController {
    private final HostActivity hostActivity;
    private final Context context;
    private final ScreenTracker screenTracker;
    private final ExportSettings exportSettings;
    private final RecordingState recordingState;

    public RecordingController(HostActivity hostActivity, Context context, ScreenTracker screenTracker, ExportSettings exportSettings, RecordingState recordingState) {
        this.hostActivity = hostActivity;
        this.context = context;
        this.screenTracker = screenTracker;
        this.exportSettings = exportSettings;
        this.recordingState = recordingState;
    }

    /** Turns recording on or off (the trim editor does when it finishes); not shown in the first commit. */
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Sets the recording mode to a parent visual element type; not shown in the first commit. */
    public void setMode(int mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Starts and stops recording (EventDispatcher2 kinds 3 and 4); not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void stop() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
