package unnamed;

/**
 * Keeps the first two constructor arguments, both of type beqo, in final fields in the order
 * given.
 */
public class AsyncWorker {
    private final beqo asyncWorkerSourceBinding;
    private final beqo auxExecutor;

    public AsyncWorker(beqo asyncWorkerSourceBinding, beqo auxExecutor, short[] marker1, byte[] marker2) {
        this.asyncWorkerSourceBinding = asyncWorkerSourceBinding;
        this.auxExecutor = auxExecutor;
    }
}
