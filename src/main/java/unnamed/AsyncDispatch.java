package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous task by kind with two targets (DispatchCallable kind 10, kind 5); no kind is shown in the first commit. */
public final class AsyncDispatch implements AsyncCallable {
    public final Object first;
    public final Object second;
    public final int kind;

    public AsyncDispatch(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException("AsyncDispatch kind " + kind + " is not shown in the first commit");
    }
}
