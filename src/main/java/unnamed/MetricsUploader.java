/*
 * Holds what an upload works from: a context, store and batch providers, an upload queue and a
 * batch size, all final and set once.
 */
package unnamed;

import android.content.Context;

public class MetricsUploader {
    private final Context context;
    private final Provider2 metricsStore;
    private final UploadQueue uploadQueue;
    /**
     * Stored unchecked, so a zero or negative value reaches the field as given.
     */
    private final int batchSize;
    private final Provider2 metricsBatch;

    public MetricsUploader(Context context, Provider2 metricsStore, UploadQueue uploadQueue, int batchSize, Provider2 metricsBatch) {
        this.context = context;
        this.metricsStore = metricsStore;
        this.uploadQueue = uploadQueue;
        this.batchSize = batchSize;
        this.metricsBatch = metricsBatch;
    }
}
