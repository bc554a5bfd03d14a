package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * A controller's callback chosen by kind: a value consumer, or a future's outcome. What each kind
 * does is not shown in the first commit: each call fails.
 */
public final class ControllerCallback implements Consumer, FutureCallback, Consumer2 {
    final Object first;
    final Object second;
    private final int kind;

    public ControllerCallback(Object target, int kind) {
        this(target, null, kind);
    }

    public ControllerCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ControllerCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public final void onSuccess(Object value) {
        throw new UnsupportedOperationException("ControllerCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public final void onFailure(Throwable error) {
        throw new UnsupportedOperationException("ControllerCallback kind " + kind + " is not shown in the first commit");
    }
}
