/* Stand-in for Play services' task utilities (renamed): a Task over a future. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TaskAdapters {
    private TaskAdapters() {
    }

    public static ListenableTask fromFuture(ListenableFuture future) {
        return new ListenableTask(future);
    }
}
