package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Runs work in the background on the executor it is built with, or on the one its provider gives. */
public class BackgroundRunner {
    public ListeningScheduledExecutorService executor;
    public Provider2 executorProvider;

    public BackgroundRunner(ListeningScheduledExecutorService executor, Object unused) {
        this.executor = executor;
    }

    public BackgroundRunner(Provider2 executorProvider, Object unused, Object unused2) {
        this.executorProvider = executorProvider;
    }
}
