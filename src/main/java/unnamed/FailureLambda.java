package unnamed;

import java.util.function.Consumer;

/** Kind-switched failure callback of a fetch task (ReelPlayerFetcher passes kind 10); no kind is shown in the first commit, so it fails when reached. */
public final class FailureLambda implements Consumer {
    private final Object target;
    private final int kind;

    public FailureLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("FailureLambda kind " + kind + " is not shown in the first commit");
    }
}
