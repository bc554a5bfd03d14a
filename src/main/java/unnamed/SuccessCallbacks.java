package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

/**
 * The success step of a continuation fetch, chosen by kind. The first commit holds only its
 * construction, so a call fails instead of guessing.
 */
public final class SuccessCallbacks implements java.util.function.Consumer {
    private final Object target;
    private final WatchSequenceContinuation continuation;
    private final int kind;

    public SuccessCallbacks(Object target, WatchSequenceContinuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SuccessCallbacks kind " + kind + " is not shown in the first commit");
    }
}
