package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Exposes a future plus callbacks, each run on a caller-given executor.
 */
public interface TaskQueue {
  ListenableFuture getFuture();

  void addCallback(Executor executor, TaskCallback callback);

  void removeCallback(TaskCallback callback);
}
