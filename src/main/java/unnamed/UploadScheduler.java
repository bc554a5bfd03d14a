/*
 * Keeps scheduling dependencies in four field groups, one per constructor; each constructor fills
 * only its own group and leaves the rest null. No method uses them.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.Executor;

public class UploadScheduler {
    /**
     * Filled only by the one-argument constructor.
     */
    private Provider2 schedulerSource;

    public UploadScheduler(Provider2 schedulerSource) {
        this.schedulerSource = schedulerSource;
    }
    /**
     * Group for the six-argument form: a bridge, a listenable executor, a Random and three
     * Provider2 sources.
     */
    private Object bridge;
    private ListenableExecutor executor;
    private Random random;
    private Provider2 uploadPolicy;
    private Provider2 uploadQuota;
    private Provider2 uploadListener;
    /**
     * Group for the two-argument form: a file cache provider and an untyped config.
     */
    private Provider fileCacheSource;
    private Object uploadConfig;
    private Object reporter;
    private Source source;
    private TimeSource timeSource;
    /**
     * The four-argument form puts its plain Executor here, not in executor, which is typed
     * ListenableExecutor and belongs to the six-argument form.
     */
    private Executor executorValue;

    public UploadScheduler(Object bridge, ListenableExecutor executor, Random random, Provider2 uploadPolicy, Provider2 uploadQuota, Provider2 uploadListener) {
        this.bridge = bridge;
        this.executor = executor;
        this.random = random;
        this.uploadPolicy = uploadPolicy;
        this.uploadQuota = uploadQuota;
        this.uploadListener = uploadListener;
    }

    public UploadScheduler(Provider fileCacheSource, Object uploadConfig) {
        this.fileCacheSource = fileCacheSource;
        this.uploadConfig = uploadConfig;
    }

    public UploadScheduler(Object reporter, Source source, TimeSource timeSource, Executor executor) {
        this.reporter = reporter;
        this.source = source;
        this.timeSource = timeSource;
        this.executorValue = executor;
    }
}
