package unnamed;

/** Takes the updates a video loader collects, chosen by kind (DeferredTaskRunnable case 16 makes kind 11); the first commit holds none of its cases. */
public final class LoaderResultCallback implements Consumer2 {
    public final Object target;
    private final int kind;

    public LoaderResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LoaderResultCallback kind " + kind + " is not shown in the first commit");
    }
}
