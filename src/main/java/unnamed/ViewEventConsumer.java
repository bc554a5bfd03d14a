package unnamed;

/** The kind-switched consumer of view events (BackgroundTaskCallable kinds 6, 9-11: consumer kinds 2, 11-13); no kind is shown in the first commit. */
public final class ViewEventConsumer {
    public final Object target;
    private final int kind;

    public ViewEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
