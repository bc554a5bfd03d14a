package unnamed;

import java.util.concurrent.Callable;

/** Runs when combined futures complete, chosen by kind (SessionGate.cancelAll makes kind 9). No kind's work is shown in the first commit. */
public final class CompletionCallable implements Callable {
    private final int kind;

    public CompletionCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("CompletionCallable kind " + kind + " is not shown in the first commit");
    }
}
