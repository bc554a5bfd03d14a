/*
 * Holds what an upload of downloads is built from: an account filter, an executor to run work on,
 * a notifier, the download repository and a feature gate, each kept in a final field by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadUploader {
    private final AccountFilter accountFilter;
    private final Executor executor;
    private final Notifier notifier;
    private final DownloadRepository downloads;
    private final FeatureGate featureGate;

    public DownloadUploader(AccountFilter accountFilter, Executor executor, Notifier notifier, DownloadRepository downloads, FeatureGate featureGate) {
        this.accountFilter = accountFilter;
        this.executor = executor;
        this.notifier = notifier;
        this.downloads = downloads;
        this.featureGate = featureGate;
    }
}
