package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The kind-switched asynchronous step that future chains are transformed with (new AsyncStep(target, kind) in the
 * first commit, e.g. ThumbnailEditController kind 5; AsyncStep is the step interface, another type). None of its
 * kinds is shown in the first commit, so applying it fails instead of guessing.
 */
public final class KindAsyncStep implements AsyncFunction {
    public final Object target;
    public final Object argument;
    private final int kind;

    public KindAsyncStep(Object target, int kind) {
        this(target, null, kind, null);
    }

    public KindAsyncStep(Object target, Object argument, int kind, byte[] marker) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("KindAsyncStep kind " + kind + " is not shown in the first commit");
    }
}
