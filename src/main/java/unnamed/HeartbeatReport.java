package unnamed;

/** A session's heartbeat report in flight: runs a task when it is done (HeartbeatSession.report). */
public final class HeartbeatReport {
    public final com.google.common.util.concurrent.ListenableFuture future;

    public HeartbeatReport(com.google.common.util.concurrent.ListenableFuture future) {
        this.future = future;
    }

    public void whenDone(Runnable task) {
        future.addListener(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
