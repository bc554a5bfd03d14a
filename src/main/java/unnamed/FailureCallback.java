package unnamed;

/**
 * A callback told of a future's outcome, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class FailureCallback implements com.google.common.util.concurrent.FutureCallback, java.util.function.Consumer, ErrorResultConsumer {
    private final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    /** A kind on a target (InteractionLoggingProvider2 builds kind 10 on its result listener). */
    public FailureCallback(Object target, int kind) {
        this.kind = kind;
    }

    public FailureCallback(android.app.ProgressDialog dialog, FileWriter writer, SubmitArgs args, int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("FailureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("FailureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("FailureCallback kind " + kind + " is not shown in the first commit");
    }
}
