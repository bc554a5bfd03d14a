package unnamed;

/** Logs events and impressions of visual elements. Nothing in the first commit implements it. */
public interface VeEventLogger {
    void logEvent(int type, VisualElementRef element, Object params);

    void logImpression(VisualElementRef element);
}
