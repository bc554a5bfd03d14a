package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CaptionCacheLoader {
    public final Executor executor;
    public final BackgroundRunner backgroundRunner;

    public CaptionCacheLoader(Executor executor, BackgroundRunner backgroundRunner) {
        this.executor = executor;
        this.backgroundRunner = backgroundRunner;
    }
}
