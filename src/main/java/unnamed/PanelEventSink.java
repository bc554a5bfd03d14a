package unnamed;

/**
 * Handles engagement panel events.
 */
public interface PanelEventSink {
    void handle(PanelEvent event);
}
