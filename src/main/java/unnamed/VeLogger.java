package unnamed;

/**
 * Logs interactions with one visual element.
 */
public interface VeLogger {
    /** Logs that the element came into view; a logger without a screen logs nothing. */
    default void logShown(VisualElementRef element, LoggingParams params) {
    }

    /** Logs that the element came into view, as logShown does. */
    default void logVisible(VisualElementRef element, LoggingParams params) {
        logShown(element, params);
    }

    /** Logs one impression of the element; a logger without a screen logs nothing. */
    default void logImpression(VisualElementRef element) {
    }

    /** Logs that the element left the view; a logger without a screen logs nothing. */
    default void logHidden(VisualElementRef element, LoggingParams params) {
    }

    /** Registers the element with the logger's screen before interactions are logged on it; a logger without a screen logs nothing. */
    default void register(VisualElementRef element) {
    }

    /** register's other name (EngagementPanelPresenter attaches its element before logging it visible). */
    default void attach(VisualElementRef element) {
        register(element);
    }

    /** Logs an interaction with the element, with the client's log data (a custom tab's event); a logger without a screen logs nothing. */
    default void logInteraction(VisualElementRef element, LogEntry clientData) {
    }

    /** Logs an interaction of the given type (3 is a tap) with the element. */
    default void logInteraction(int type, VisualElementRef element, LoggingParams params) {
    }
}
