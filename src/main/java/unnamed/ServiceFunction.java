package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A kind-switched step of an account data fetch (kind 0: AccountListTask's); not shown in the first commit. */
public final class ServiceFunction implements AsyncFunction {
    private final Object service;
    private final int kind;

    public ServiceFunction(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ServiceFunction kind " + kind + " is not shown in the first commit");
    }
}
