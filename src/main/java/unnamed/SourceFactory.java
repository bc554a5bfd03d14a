/*
 * Holds the fourteen constructor arguments in private fields, one per argument, in the same order
 * as the parameters. There are no getters or other methods, so each field is written once in the
 * constructor and nothing in this class reads it back.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SourceFactory {
    private AdSystemProvider adSystem;
    private Context context;
    private EventSource eventSource;
    private ExperimentSource experimentSource;
    private ProgressTracker progressTracker;
    private CommandHandler2 commandHandler;
    private ListenerSource listenerSource;
    /**
     * Typed as Object, so any value is accepted here and a reader would have to cast it.
     */
    private Object listenerHolder;
    private TaskQueue sharedTaskQueue;
    private Executor executor;
    private Scheduler scheduler;
    private Settings appSettings;
    /**
     * Typed as Object like listenerHolder and intent, so the compiler cannot catch a wrong
     * argument in this slot.
     */
    private Object contentSource;
    private Object intent;

    /**
     * Assigns each argument as given, with no null checks, so a null argument leaves its field
     * null. Several adjacent parameters are of type Object, so arguments swapped between those
     * positions still compile.
     */
    public SourceFactory(AdSystemProvider adSystem, Context context, EventSource eventSource, ExperimentSource experimentSource, ProgressTracker progressTracker, CommandHandler2 commandHandler, ListenerSource listenerSource, Object listenerHolder, TaskQueue sharedTaskQueue, Executor executor, Scheduler scheduler, Settings appSettings, Object contentSource, Object intent) {
        this.adSystem = adSystem;
        this.context = context;
        this.eventSource = eventSource;
        this.experimentSource = experimentSource;
        this.progressTracker = progressTracker;
        this.commandHandler = commandHandler;
        this.listenerSource = listenerSource;
        this.listenerHolder = listenerHolder;
        this.sharedTaskQueue = sharedTaskQueue;
        this.executor = executor;
        this.scheduler = scheduler;
        this.appSettings = appSettings;
        this.contentSource = contentSource;
        this.intent = intent;
    }
}
