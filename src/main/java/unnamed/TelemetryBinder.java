package unnamed;

/** Binds the editor's telemetry recorder to the player (ShortsEditPresenter's playerBinder); how is not shown in the first commit. */
public class TelemetryBinder {
    public void bind(EditorRecorder recorder) {
        throw new UnsupportedOperationException("TelemetryBinder.bind is not shown in the first commit");
    }
}
