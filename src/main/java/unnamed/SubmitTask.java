package unnamed;

/**
 * A task that submits a request, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SubmitTask implements java.util.concurrent.Callable {
    private final Object owner;
    private final android.content.Context context;
    private final SubmitArgs args;
    private final int kind;

    public SubmitTask(Object owner, android.content.Context context, SubmitArgs args, int kind) {
        this.owner = owner;
        this.context = context;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("SubmitTask kind " + kind + " is not shown in the first commit");
    }
}
