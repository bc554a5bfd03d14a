package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TaskChain {
    private final Provider2 provider2;
    private final Provider2 chainSource;
    private final bcne taskRegistry;
    private final CommonServices commonServices;

    public TaskChain(Provider2 provider2, Provider2 chainSource, bcne taskRegistry, CommonServices commonServices) {
        this.provider2 = provider2;
        this.chainSource = chainSource;
        this.taskRegistry = taskRegistry;
        this.commonServices = commonServices;
    }

    public static Object fromAsync(Object function) {
        throw new UnsupportedOperationException("TaskChain.fromAsync is not shown in the first commit");
    }

    public static TaskChain immediateFailure(Object illegalStateException) {
        throw new UnsupportedOperationException("TaskChain.immediateFailure is not shown in the first commit");
    }
}
