package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ContentService extends WatchPanelContent {
    private final Context context;
    private final Object contentRepository;
    private final Provider2 experimentFlags;
    private final Object appConfig;
    private final Provider2 contentLogger;
    private final Provider2 contentSettings;
    private final Provider2 contentSync;
    private final UiScheduler uiScheduler;
    private final Provider2 contentTask;
    private final ErrorReporter errorReporter;

    public ContentService(Context context, Object contentRepository, Provider2 experimentFlags, Object appConfig, Provider2 contentLogger, Provider2 contentSettings, Provider2 contentSync, UiScheduler uiScheduler, Provider2 contentTask, ErrorReporter errorReporter) {
        this.context = context;
        this.contentRepository = contentRepository;
        this.experimentFlags = experimentFlags;
        this.appConfig = appConfig;
        this.contentLogger = contentLogger;
        this.contentSettings = contentSettings;
        this.contentSync = contentSync;
        this.uiScheduler = uiScheduler;
        this.contentTask = contentTask;
        this.errorReporter = errorReporter;
    }

    public Object fetch(String string) {
        throw new UnsupportedOperationException("ContentService.fetch is not shown in the first commit");
    }

    public Object fetchAsync(String string) {
        throw new UnsupportedOperationException("ContentService.fetchAsync is not shown in the first commit");
    }

    /** As the watch panel's default content (NextGenWatchController builds WatchPanelController2 with it): releasing it is not shown in the first commit. */
    @Override
    public void release() {
        throw new UnsupportedOperationException("ContentService.release is not shown in the first commit");
    }
}
