/*
 * Carries one optional flag and one string to two targets. deliver pushes the flag to context and
 * the string to pendingResult. request and takeValue manage at most one pending subscription under
 * the object's lock.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredValue {
    public final Object context;
    private final bdla pendingResult;
    public String value;
    /**
     * Non-null only between request and takeValue; while it is set, further request calls are
     * ignored and value stays as first given.
     */
    private Object pendingRequest;
    private Object pendingFlag;

    public DeferredValue(Context ctx, bdla result) {
        this.context = ctx;
        this.pendingResult = result;
        this.value = null;
        this.pendingRequest = null;
    }

    /**
     * The pending flag goes to context first. Then a null value sends nothing to pendingResult,
     * an empty string sends Optional.empty(), and any other string sends Optional.of(value).
     */
    public final ListenableFuture deliver() {
        if (pendingFlag != null) {
            ((bepg) context).oX(pendingFlag);
        }
        if (value == null) {
            return VoidFutures.COMPLETED_NULL;
        }
        if (!value.isEmpty()) {
            ((bepg) pendingResult).oX(Optional.of(value));
        } else {
            ((bepg) pendingResult).oX(Optional.empty());
        }
        return VoidFutures.COMPLETED_NULL;
    }

    public final void setFlag(Boolean flag) {
        pendingFlag = Optional.ofNullable(flag);
    }

    /**
     * When a request is pending, its AtomicReference is handed to beok.f and both the request and
     * the value are cleared, so the next request can start.
     */
    public final synchronized String takeValue() {
        String result = value;
        if (pendingRequest != null) {
            beok.f(((AtomicReference) pendingRequest));
            pendingRequest = null;
            value = null;
        }
        return result;
    }

    public final synchronized void request(String v) {
        if (pendingRequest != null) {
            return;
        }
        value = v;
        pendingRequest = pendingResult.az(new SubscriptionCallback(this, 6));
    }

    /**
     * Leaves value and both pending fields null, so deliver with no setFlag and no value reaches
     * neither target.
     */
    public DeferredValue(bepg ctx, bepg result) {
        this.context = ctx;
        this.pendingResult = result;
    }
}
