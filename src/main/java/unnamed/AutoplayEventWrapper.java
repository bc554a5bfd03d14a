package unnamed;

/**
 * An autoplay event to log: its type, its subject (null: none) and its extra data.
 */
public final class AutoplayEventWrapper {
    public final AutoplayEventType type;
    public final Object subject;
    public final ExtraData extra;

    public AutoplayEventWrapper(AutoplayEventType type, Object subject, ExtraData extra) {
        this.type = type;
        this.subject = subject;
        this.extra = extra;
    }
}
