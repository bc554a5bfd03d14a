/*
 * Can be built in two ways: from Provider2 handles plus an error reporter, an event dispatcher, an
 * executor, a metrics recorder and experiment flags, or from eight ValueProviders plus a char
 * array. Each constructor fills only its own nine fields and leaves the other nine null, so code
 * that reads one set must know which constructor made the object.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DownloadStore {
    private Provider2 downloadService;
    private Provider2 downloadsDataApi;
    private Provider2 localDownloadsDataApi;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private Provider2 defaultApi;
    private Executor executor;
    private MetricsRecorder metricsRecorder;
    private ExperimentFlags experimentFlags;
    /**
     * Set only by the ValueProvider constructor and matched one-for-one to the fields above: for
     * example, downloadServiceValueProvider corresponds to downloadService.
     */
    private ValueProvider downloadServiceValueProvider;
    private ValueProvider downloadsDataApiValueProvider;
    private ValueProvider localDownloadsDataApiValueProvider;
    private ValueProvider errorReporterValueProvider;
    private ValueProvider eventDispatcherValueProvider;
    private ValueProvider defaultApiValueProvider;
    private ValueProvider executorValueProvider;
    private ValueProvider metricsRecorderValueProvider;
    /**
     * Takes the second constructor's char[] argument by reference, so later writes to that array
     * by the caller show up here.
     */
    private char[] experimentFlagsChar;

    /**
     * Stores nine arguments without checks; the ValueProvider fields and experimentFlagsChar stay
     * null on objects built here.
     */
    public DownloadStore(Provider2 downloadService, Provider2 downloadsDataApi, Provider2 localDownloadsDataApi, ErrorReporter errorReporter, Object eventDispatcher, Provider2 defaultApi, Executor executor, MetricsRecorder metricsRecorder, ExperimentFlags experimentFlags) {
        this.downloadService = downloadService;
        this.downloadsDataApi = downloadsDataApi;
        this.localDownloadsDataApi = localDownloadsDataApi;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.defaultApi = defaultApi;
        this.executor = executor;
        this.metricsRecorder = metricsRecorder;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The parameter names match the first constructor's, but each value goes into its
     * ValueProvider counterpart, so the Provider2 fields and the direct fields stay null.
     */
    public DownloadStore(ValueProvider downloadService, ValueProvider downloadsDataApi, ValueProvider localDownloadsDataApi, ValueProvider errorReporter, ValueProvider eventDispatcher, ValueProvider defaultApi, ValueProvider executor, ValueProvider metricsRecorder, char[] experimentFlags) {
        this.downloadServiceValueProvider = downloadService;
        this.downloadsDataApiValueProvider = downloadsDataApi;
        this.localDownloadsDataApiValueProvider = localDownloadsDataApi;
        this.errorReporterValueProvider = errorReporter;
        this.eventDispatcherValueProvider = eventDispatcher;
        this.defaultApiValueProvider = defaultApi;
        this.executorValueProvider = executor;
        this.metricsRecorderValueProvider = metricsRecorder;
        this.experimentFlagsChar = experimentFlags;
    }

    /**
     * The entity and both boolean flags are accepted, and the throw happens before any of them is
     * read.
     */
    public Object saveDownload(DownloadEntity downloadEntity, boolean booleanValue1, boolean booleanValue2) {
        throw new UnsupportedOperationException("DownloadStore.saveDownload is not shown in the first commit");
    }

    public Object statusOf(DownloadEntity downloadEntity) {
        throw new UnsupportedOperationException("DownloadStore.statusOf is not shown in the first commit");
    }
}
