package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A task queue that hands its work to a provider router; how is not shown in the first commit. */
public final class RoutedTaskQueue implements TaskQueue {
    public final ProviderRouter router;

    public RoutedTaskQueue(ProviderRouter router) {
        this.router = router;
    }

    @Override
    public final ListenableFuture getFuture() {
        throw new UnsupportedOperationException("RoutedTaskQueue.getFuture is not shown in the first commit");
    }

    @Override
    public final void addCallback(Executor executor, TaskCallback callback) {
        throw new UnsupportedOperationException("RoutedTaskQueue.addCallback is not shown in the first commit");
    }

    @Override
    public final void removeCallback(TaskCallback callback) {
        throw new UnsupportedOperationException("RoutedTaskQueue.removeCallback is not shown in the first commit");
    }
}
