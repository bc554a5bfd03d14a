package unnamed;

/** A visibility logging event of a visual element. */
public final class LoggingEvent {
    public final Object element;

    public LoggingEvent(Object element) {
        this.element = element;
    }
}
