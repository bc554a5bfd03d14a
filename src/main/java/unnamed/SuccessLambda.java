package unnamed;

import java.util.function.Consumer;

/** Kind-switched success callback of a fetch task (ReelPlayerFetcher passes kind 14); no kind is shown in the first commit, so it fails when reached. */
public final class SuccessLambda implements Consumer {
    private final Object target;
    private final int kind;

    public SuccessLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SuccessLambda kind " + kind + " is not shown in the first commit");
    }
}
