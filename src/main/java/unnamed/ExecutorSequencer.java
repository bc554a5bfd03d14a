package unnamed;

import java.util.concurrent.Executor;

public class ExecutorSequencer {
    private final Executor executor;

    public ExecutorSequencer(Executor executor) {
        this.executor = executor;
    }
}
