package unnamed;

/** A failure callback by kind with its handler and message (DispatchRunnable kind 14 uses kind 12); no kind is shown in the first commit. */
public final class ErrorDispatch {
    public final Object handler;
    public final Object message;
    public final int kind;

    public ErrorDispatch(Object handler, Object message, int kind) {
        this.handler = handler;
        this.message = message;
        this.kind = kind;
    }
}
