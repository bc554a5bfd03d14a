package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A callback for a future whose result is not needed: a failure is logged under the callback's
 * kind, a success is ignored.
 */
public final class SimpleCallback implements FutureCallback {
    private final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Logger.error("SimpleCallback", "Future of kind " + kind + " failed", t);
    }
}
