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
}
