package unnamed;

/**
 * A subscriber chosen by kind (ThumbnailLoader's kind 0 loads the disabled features, kind 2 the camera project
 * state). The kinds' work is not shown in the first commit.
 */
public final class StateSubscriber {
    public final Object target;
    public final Object source;
    public final Object errorReporter;
    public final int kind;

    public StateSubscriber(Object target, ServiceHolder source, ErrorReporter2 errorReporter, int kind) {
        this((Object) target, (Object) source, (Object) errorReporter, kind, null);
    }

    public StateSubscriber(Object target, Object source, Object errorReporter, int kind, byte[] marker) {
        this.target = target;
        this.source = source;
        this.errorReporter = errorReporter;
        this.kind = kind;
    }
}
