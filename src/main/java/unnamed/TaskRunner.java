package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TaskRunner {
    /** The scheduler its tasks are submitted to. */
    public FutureScheduler scheduler;
    private Object value0;
    private Object value1;
    private Object value2;
    private Provider2 value3;
    private ServiceLocator2 value4;

    public TaskRunner(ActivityHost arg0, Preferences arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public TaskRunner(Context arg0) {
        this.value0 = arg0;
    }

    public TaskRunner(Context arg0, Provider2 arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public TaskRunner(Executor arg0, DraftStore arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public TaskRunner(Object arg0, Object arg1, Object arg2, byte[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public TaskRunner(TaskQueue arg0, LazyValue arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public TaskRunner(TimeSource arg0, FeatureFlags arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public TaskRunner(UploadQueue arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, ServiceLocator2 arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    // More forms the graph builds (BindingFactory2, BindingRegistry, SwitchingProvider): the inputs are kept.
    public TaskRunner(ListeningExecutor executor, Api api) {
        this.value0 = executor;
        this.value1 = api;
    }

    public TaskRunner(RetryPolicy policy, ProcessorContext context) {
        this.value0 = policy;
        this.value1 = context;
    }

    public TaskRunner(LazyInstance container, SharedState sharedState) {
        this.value0 = container;
        this.value1 = sharedState;
    }

    public TaskRunner(Provider2 draftStore) {
        this.value0 = draftStore;
    }

    public TaskRunner(Clock clock, TaskConfig taskConfig, TaskSource taskSource, TaskExecutor taskExecutor) {
        this.value0 = clock;
        this.value1 = taskConfig;
        this.value2 = taskSource;
        this.taskExecutor = taskExecutor;
    }

    private TaskExecutor taskExecutor;

    public TaskRunner(BaseProvider commandRouter, BaseProvider videoQuality, BaseProvider requestFlags, byte[] unused, int[] unused2) {
        this.value0 = commandRouter;
        this.value1 = videoQuality;
        this.value2 = requestFlags;
    }

    /** Runs an asynchronous task on the executor (DispatchCallable kind 10); how it is run is not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture submit(com.google.common.util.concurrent.AsyncCallable task, Executor executor) {
        throw new UnsupportedOperationException("TaskRunner.submit is not shown in the first commit");
    }

    /** The provider of its pending task (SwitchingRunnable kind 7); not assigned in the first commit. */
    public Provider2 pendingTaskProvider;

    /** Starts the runner (DeferredTaskRunnable case 4); not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("TaskRunner.start is not shown in the first commit");
    }
}
