package unnamed;

/** The kind-switched handler of window view events (BackgroundTaskCallable kinds 4, 5: handler kinds 19, 20); no kind is shown in the first commit. */
public final class ViewEventHandler {
    public final Object target;
    private final int kind;

    public ViewEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
