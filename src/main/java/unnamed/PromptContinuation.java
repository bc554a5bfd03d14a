package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** The notification prompt flow's next step after the config fetch, chosen by kind (DeferredTaskRunnable case 17 makes kind 12); the first commit holds none of its cases. */
public final class PromptContinuation implements AsyncFunction {
    public final ProgressReporter flowController;
    public final com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public final CommandExecutor commandExecutor;
    private final int kind;

    /** The char array is never read; it only makes this overload distinct. */
    public PromptContinuation(ProgressReporter flowController, com.google.android.apps.youtube.app.watchwhile.MainActivity activity,
            CommandExecutor commandExecutor, int kind, char[] marker) {
        this.flowController = flowController;
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("PromptContinuation kind " + kind + " is not shown in the first commit");
    }
}
