/*
 * Keeps ten collaborators handed to its constructor: an application Context, language settings, a
 * request queue, a background Executor, app info, a ScheduledExecutorService, a clock, a command
 * handler, a caption updater and a log uploader.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SubtitleService {
    private Context applicationContext;
    private LanguageSettings languageSettings;
    /**
     * Typed as Object, so this class does not fix what kind of queue is passed.
     */
    private Object requestQueue;
    /**
     * Two executors are kept apart: this is a plain Executor, while scheduledExecutor also
     * supports delayed and periodic tasks.
     */
    private Executor backgroundExecutor;
    private AppInfo appInfo;
    private ScheduledExecutorService scheduledExecutor;
    private Clock clock;
    private CommandHandler commandHandler;
    private CaptionUpdater captionUpdater;
    private LogUploader logUploader;

    public SubtitleService(Context applicationContext, LanguageSettings languageSettings, Object requestQueue, Executor backgroundExecutor, AppInfo appInfo, ScheduledExecutorService scheduledExecutor, Clock clock, CommandHandler commandHandler, CaptionUpdater captionUpdater, LogUploader logUploader) {
        this.applicationContext = applicationContext;
        this.languageSettings = languageSettings;
        this.requestQueue = requestQueue;
        this.backgroundExecutor = backgroundExecutor;
        this.appInfo = appInfo;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.commandHandler = commandHandler;
        this.captionUpdater = captionUpdater;
        this.logUploader = logUploader;
    }
}
