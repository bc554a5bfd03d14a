package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a command by key in its context (MultiStepAsyncFunction kind 17); not shown in the first commit. */
public class CommandRunner {
    public Object context;

    public ListenableFuture run(Object context, String commandKey) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
