package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class Api {
    // As a startup stage (GuideController): the factory that made it, what it waits on (a source, or
    // a stage number and priority), the stages it runs after, and its tasks by id. How stages run
    // their tasks is not shown in the first commit; a stage records them.
    public ApiFactory factory;
    public Object source;
    /** The stream a scroll helper publishes (CardOutlineController's, read by SwitchCallable2 kind 16); not assigned in the first commit. */
    public Object stream;
    public int stage;
    public int priority;
    public final java.util.List<Api> dependencies = new java.util.ArrayList<>();
    public final java.util.Map<Integer, java.util.List<Object>> tasks = new java.util.LinkedHashMap<>();

    public Api() {
    }

    public Api(ApiFactory factory, Object source) {
        this.factory = factory;
        this.source = source;
    }

    public Api(ApiFactory factory, int stage, int priority) {
        this.factory = factory;
        this.stage = stage;
        this.priority = priority;
    }

    // The forms the graph builds (BindingRegistry, BindingFactory2): the typed nulls only pick the constructor; the
    // inputs are kept. What those Apis do with them is not shown in the first commit.
    public Object[] inputs;
    /** The items the graph's item Api holds (BindingFactory2 adds a model store that refers back to it). */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Api(beqo first, beqo second, beqo third, byte[] unused, byte[] unused2, byte[] unused3, char[] unused4) {
        this.inputs = new Object[] {first, second, third};
    }

    public Api(beqo first, beqo second, beqo third, byte[] unused, short[] unused2, byte[] unused3) {
        this.inputs = new Object[] {first, second, third};
    }

    public Api(Object first, Object second, Object third, short[] unused) {
        this.inputs = new Object[] {first, second, third};
    }

    public Api(byte[] unused) {
    }

    /** Registers the task under its id. */
    public void add(int id, Object task) {
        tasks.computeIfAbsent(id, key -> new java.util.ArrayList<>()).add(task);
    }

    /** Registers the task under its id when the condition holds. */
    public void addIf(int id, Object task, boolean condition) {
        if (condition) {
            add(id, task);
        }
    }

    /** Registers the task in a stage that runs after this one and the given one. */
    public void addAfter(int id, Object task, Api other) {
        after(other).add(id, task);
    }

    /** A stage like this one that also runs after the given one. */
    public Api after(Api other) {
        Api next = new Api(factory, stage, priority);
        next.source = source;
        next.dependencies.addAll(dependencies);
        next.dependencies.add(this);
        next.dependencies.add(other);
        return next;
    }

    /** A stage like this one with another stage number and priority, running after this one. */
    public Api withPriority(int stage, int priority) {
        Api next = new Api(factory, stage, priority);
        next.dependencies.add(this);
        return next;
    }

    /** The api's config (FlowCommandResolver's constructor keeps it); not shown in the first commit. */
    public Object loadConfig() {
        throw new UnsupportedOperationException("Api.loadConfig is not shown in the first commit");
    }

    /** Updates the listed items for a state (ResultDispatcher kind 0); not shown in the first commit. */
    public void updateItems(apbn items, StateHolder key, boolean notify) {
        throw new UnsupportedOperationException("Api.updateItems is not shown in the first commit");
    }

    /** Fetches the downloads through the data api (DispatchFunction kind 4); not shown in the first commit. */
    public Object fetchDownloads(Object downloadsDataApi) {
        throw new UnsupportedOperationException("Api.fetchDownloads is not shown in the first commit");
    }

    /** The current account as a future (SleepTimerController reads its account source so); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getAccountFuture() {
        throw new UnsupportedOperationException("Api.getAccountFuture is not shown in the first commit");
    }

    /** As a config pair (BootstrapRunnable kind 2): the holder of its config source; not assigned in the first commit. */
    public Object holder;

    /** As a feed's api (DownloadChainFunction mode 1): the holder of the scheduler results are observed on; not shown in the first commit. */
    public SchedulerHolder schedulerHolder() {
        throw new UnsupportedOperationException("Api.schedulerHolder is not shown in the first commit");
    }

    /** Deletes the file at the uri (ChainedStep case 5, a corrupted download); not shown in the first commit. */
    public void deleteFile(android.net.Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException("Api.deleteFile is not shown in the first commit");
    }
}
