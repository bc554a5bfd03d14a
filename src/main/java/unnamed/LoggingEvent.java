package unnamed;

/** A visual element to log, named by its type or by its tracking parameters (a VisualElementRef). */
public final class LoggingEvent extends VisualElementRef {
    public LoggingEvent(PresetKey type) {
        super(type);
    }

    public LoggingEvent(byte[] trackingParams) {
        super(trackingParams);
    }
}
