package unnamed;

/**
 * A panel's source of events, and the handler it currently hands them to (null when none).
 */
public class PanelEventSource {
    public PanelEventHandler eventHandler;
}
