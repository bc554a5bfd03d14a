/*
 * Keeps the EventLogger it is built with, in a final field.
 */
package unnamed;

public class FilteringEventLogger {
    private final EventLogger eventLogger;

    public FilteringEventLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
