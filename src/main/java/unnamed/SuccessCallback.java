package unnamed;

/**
 * A success step of a submitted request, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SuccessCallback implements java.util.function.Consumer, ErrorResultConsumer {
    private final android.app.ProgressDialog dialog;
    private final FileWriter writer;
    private final SubmitArgs args;
    private final int kind;

    public SuccessCallback(android.app.ProgressDialog dialog, FileWriter writer, SubmitArgs args, int kind) {
        this.dialog = dialog;
        this.writer = writer;
        this.args = args;
        this.kind = kind;
    }

    /** A kind on a target (FlowCommandResolver kind 0 builds kind 13). */
    public SuccessCallback(Object target, int kind) {
        this(null, null, null, kind);
    }

    /** A kind on an owner and a listener (InteractionLoggingProvider2 builds kind 13). */
    public SuccessCallback(Object owner, Object listener, int kind) {
        this(null, null, null, kind);
    }

    /** A kind that holds nothing (CaptionSettingsController kind 6). */
    public SuccessCallback(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SuccessCallback kind " + kind + " is not shown in the first commit");
    }
}
