package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A kind-switched callback that delivers a merged result to its controller through a weak reference (kind 14: the account list's); not shown in the first commit. */
public final class DeliveryCallback implements FutureCallback {
    private final Object controller;
    private final Object callbackRef;
    private final int kind;

    public DeliveryCallback(Object controller, Object callbackRef, int kind) {
        this.controller = controller;
        this.callbackRef = callbackRef;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("DeliveryCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("DeliveryCallback kind " + kind + " is not shown in the first commit");
    }
}
