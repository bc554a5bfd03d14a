package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A kind-switched step of a command's future chain (kind 2: what LyricsShareHandler does once the snapshot is
 * saved, with the handler and its action context). What each kind does is not shown in the first commit.
 */
public final class IndexedContinuation implements AsyncFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public IndexedContinuation(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("IndexedContinuation kind " + kind + " is not shown in the first commit");
    }
}
