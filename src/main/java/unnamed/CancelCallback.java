package unnamed;

/**
 * A cancellation step of a submitted request, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class CancelCallback implements Runnable {
    private final android.app.ProgressDialog dialog;
    private final FileWriter writer;
    private final SubmitArgs args;
    private final int kind;

    public CancelCallback(android.app.ProgressDialog dialog, FileWriter writer, SubmitArgs args, int kind) {
        this.dialog = dialog;
        this.writer = writer;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CancelCallback kind " + kind + " is not shown in the first commit");
    }
}
