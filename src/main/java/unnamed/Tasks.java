package unnamed;

public class Tasks {
    /** Waits for a fetch's result (BindingFactory2 case 1185); what the result is and how it is awaited is not shown in the first commit. */
    public static Task awaitResult(com.google.common.util.concurrent.ListenableFuture future) {
        throw new UnsupportedOperationException("Tasks.awaitResult is not shown in the first commit");
    }
}
