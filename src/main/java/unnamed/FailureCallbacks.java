package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

/**
 * The failure step of a continuation fetch, chosen by kind. The first commit holds only its
 * construction, so a call fails instead of guessing.
 */
public final class FailureCallbacks implements java.util.function.Consumer {
    private final Object target;
    private final WatchSequenceContinuation continuation;
    private final int kind;

    public FailureCallbacks(Object target, WatchSequenceContinuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("FailureCallbacks kind " + kind + " is not shown in the first commit");
    }
}
