package unnamed;

/**
 * Logs the latency of a creation launch (ShortsCreationStateHandler): the loading state and the camera (108) or
 * editor (104) span, back-dated to the launch, started on its span logger. What the loading state does is not
 * shown in the first commit: setLoading fails when reached.
 */
public class LaunchLatencyLogger {
    public SpanLogger tracker;
    public LatencySpan cameraSpan;
    public LatencySpan editorSpan;

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("LaunchLatencyLogger.setLoading is not shown in the first commit");
    }
}
