package unnamed;

/** Logs interactions and impressions of visual elements (a playlist selector, the voice search screen); not shown in the first commit. */
public class SelectorLogger {
    public void logWithPolicy(PresetKey element, LoggingPolicy policy, Command command, Object params) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void logImpression(VisualElementRef element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
