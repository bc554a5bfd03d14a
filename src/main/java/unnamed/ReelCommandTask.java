package unnamed;

/** The kind-switched step BackgroundTaskCallable maps reel streams with (kinds 12, 14); no kind is shown in the first commit. */
public final class ReelCommandTask {
    public final Object target;
    private final int kind;

    public ReelCommandTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
