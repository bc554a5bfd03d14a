/* Stand-in for Play services' Task (renamed), made from a future (TaskAdapters.fromFuture): success and
 * failure listeners are called on the given executor when the future completes. */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ListenableTask {
    private final ListenableFuture future;

    public ListenableTask(ListenableFuture future) {
        this.future = future;
    }

    public ListenableTask addSuccessListener(Executor executor, SuccessListener listener) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) { listener.onSuccess(result); }
            @Override public void onFailure(Throwable t) {}
        }, executor);
        return this;
    }

    public ListenableTask addFailureListener(Executor executor, FailureListener listener) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) {}
            @Override public void onFailure(Throwable t) {
                listener.onFailure(t instanceof Exception ? (Exception) t : new RuntimeException(t));
            }
        }, executor);
        return this;
    }

    /** Told the task's result. */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** Told the task's failure. */
    public interface FailureListener {
        void onFailure(Exception failure);
    }
}
