package unnamed;

/**
 * A step run when a loader task has started, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class LoaderCallback implements com.google.common.base.Function {
    private final LoaderTask task;
    private final int kind;

    public LoaderCallback(LoaderTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("LoaderCallback kind " + kind + " is not shown in the first commit");
    }
}
