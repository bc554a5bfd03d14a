package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** A kind-switched asynchronous step over a value (kind 7: a config client's fetch, SwitchRunnable2 kind 17); its cases are not shown in the first commit. */
public class IndexedAsyncTask implements AsyncCallable {
    private final Object value;
    private final int kind;

    public IndexedAsyncTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException("IndexedAsyncTask kind " + kind + " is not shown in the first commit");
    }
}
