package unnamed;

import java.util.concurrent.Callable;

/** Wraps a task before it is submitted (MultiStepAsyncFunction kinds 2 and 5); what the wrapper adds is not shown in the first commit. */
public final class CallableWrappers {
    private CallableWrappers() {
    }

    public static Callable wrap(Callable task) {
        throw new UnsupportedOperationException("CallableWrappers.wrap is not shown in the first commit");
    }
}
