package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Exposes a future plus callbacks, each run on a caller-given executor.
 */
public interface TaskQueue extends StartupCoordinator { // the shared task queue is handed as a startup coordinator (BindingFactory)
  ListenableFuture getFuture();

  /** The queue's dispatch stream (WatchNextController listens to it); not shown in the first commit. */
  default DispatchStream getStream() {
    throw new UnsupportedOperationException("TaskQueue.getStream is not shown in the first commit");
  }

  void addCallback(Executor executor, TaskCallback callback);

  void removeCallback(TaskCallback callback);

  /** The queue's state stream under its renamed name (PlaybackControlsPresenter); not shown in the first commit. */
  default bdll a() {
    throw new UnsupportedOperationException("TaskQueue.a is not shown in the first commit");
  }

  /** Posts a task to the queue (DispatchTask kinds 11 and 12); not shown in the first commit. */
  default void post(Runnable task) {
    throw new UnsupportedOperationException("TaskQueue.post is not shown in the first commit");
  }
}
