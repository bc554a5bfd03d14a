/*
 * Collects sixteen collaborators in fields filled by one constructor, with no further members:
 * adapters, session and storage parts, a controller, two executors, background tasks, three
 * untyped values, a context, an uploader and config.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PlayerWorker {
    private ViewAdapter viewAdapter;
    /**
     * Despite its name, this is a plain Object field assigned as given; the constructor performs
     * no null check.
     */
    private Object requireNonNull;
    private ProgressSession progressSession;
    private DataBank dataBank;
    private amfc playerCache;
    private PlayerController playerController;
    /**
     * A ScheduledExecutorService, which can also run delayed or periodic tasks. The plain Executor
     * below is stored independently, and nothing checks whether the two are the same instance.
     */
    private ScheduledExecutorService executor1;
    private Executor executor2;
    private BackgroundTasks backgroundTasks;
    /**
     * The three untyped values are told apart only by position in the constructor, so swapping
     * them compiles unnoticed.
     */
    private Object value1;
    private Object value2;
    private Object value3;
    private Context context;
    private VideoUploader videoUploader;
    private PlayerConfig playerConfig;
    private Object workerDeps;

    public PlayerWorker(ViewAdapter viewAdapter, Object requireNonNull, ProgressSession progressSession, DataBank dataBank, amfc playerCache, PlayerController playerController, ScheduledExecutorService executor1, Executor executor2, BackgroundTasks backgroundTasks, Object value1, Object value2, Object value3, Context context, VideoUploader videoUploader, PlayerConfig playerConfig, Object workerDeps) {
        this.viewAdapter = viewAdapter;
        this.requireNonNull = requireNonNull;
        this.progressSession = progressSession;
        this.dataBank = dataBank;
        this.playerCache = playerCache;
        this.playerController = playerController;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.backgroundTasks = backgroundTasks;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.context = context;
        this.videoUploader = videoUploader;
        this.playerConfig = playerConfig;
        this.workerDeps = workerDeps;
    }
}
