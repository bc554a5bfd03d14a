/*
 * Holds the collaborators of one of two setups, chosen by constructor: an image loader, progress
 * session, metrics sink, uploader, flowable, executor, two schedulers and feature config; or a
 * session context with a task ledger. The other setup's fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Bridge {
    private ImageLoader imageLoader;
    private ProgressSession progressSession;
    private MetricsSink metricsSink;
    private Object uploader;
    private Flowable flowable;
    private Executor executor;
    private Scheduler scheduler1;
    private Scheduler scheduler2;
    private FeatureConfig featureConfig;
    private SessionContext sessionContext;
    private TaskLedger taskLedger;

    public Bridge(ImageLoader imageLoader, ProgressSession progressSession, MetricsSink metricsSink, Object uploader, Flowable flowable, Executor executor, Scheduler scheduler1, Scheduler scheduler2, FeatureConfig featureConfig) {
        this.imageLoader = imageLoader;
        this.progressSession = progressSession;
        this.metricsSink = metricsSink;
        this.uploader = uploader;
        this.flowable = flowable;
        this.executor = executor;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
        this.featureConfig = featureConfig;
    }

    public Bridge(SessionContext sessionContext, TaskLedger taskLedger) {
        this.sessionContext = sessionContext;
        this.taskLedger = taskLedger;
    }

    /**
     * A static slot shared by every Bridge, apart from the instance fields; nothing in this class
     * assigns it.
     */
    public static Object instance;
}
