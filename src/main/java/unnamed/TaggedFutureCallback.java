package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback, by kind. What each kind does is not shown in the first commit: each call fails. */
public final class TaggedFutureCallback implements FutureCallback {
    private final int kind;

    public TaggedFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object value) {
        throw new UnsupportedOperationException("TaggedFutureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public final void onFailure(Throwable error) {
        throw new UnsupportedOperationException("TaggedFutureCallback kind " + kind + " is not shown in the first commit");
    }
}
