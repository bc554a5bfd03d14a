package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class BackgroundTaskRunner {
    public final Executor executor;
    public final ch ch;

    public BackgroundTaskRunner(Executor executor, ch ch) {
        this.executor = executor;
        this.ch = ch;
    }
}
