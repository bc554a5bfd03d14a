/*
 * Stores coordinator dependencies in two separate groups, one per constructor. The first is a
 * scheduler group with three Provider sources, an error reporter and a task queue. The second is a
 * command-queue group with two executors, a network client and two user settings. Only the chosen
 * constructor's group is set and the other stays null; no methods are defined.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ActionCoordinator {
    private Scheduler scheduler;
    private Executor executor;
    private ErrorReporter errorReporter;
    private Provider syncJobSources;
    private Provider actionSources;
    private Provider actionSinks;
    /**
     * The first constructor keeps its dispatcher here and the second in eventDispatcherValue, so
     * reading one field gives null when the other constructor ran.
     */
    private Object eventDispatcher;
    private TaskQueue taskQueue;

    public ActionCoordinator(Scheduler scheduler, Executor executor, ErrorReporter errorReporter, Provider syncJobSources, Provider actionSources, Provider actionSinks, Object eventDispatcher, TaskQueue taskQueue) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.syncJobSources = syncJobSources;
        this.actionSources = actionSources;
        this.actionSinks = actionSinks;
        this.eventDispatcher = eventDispatcher;
        this.taskQueue = taskQueue;
    }

    private Object appConfig;
    private CommandQueue commandQueue;
    private Object commandRouter;
    private Object actionSource;
    private Object actionFilter;
    private Object actionStore;
    private Object eventDispatcherValue;
    /**
     * The two Executor arguments sit 8th and 9th in the second constructor; they share a type, so
     * a swap would still compile.
     */
    private Executor lightweightExecutor;
    private Executor backgroundExecutor;
    private NetworkClient networkClient;
    /**
     * userSettings (11th) and defaultUserSettings (12th) share a type; only position tells them
     * apart.
     */
    private UserSettings userSettings;
    private UserSettings defaultUserSettings;

    public ActionCoordinator(Object appConfig, CommandQueue commandQueue, Object commandRouter, Object actionSource, Object actionFilter, Object actionStore, Object eventDispatcher, Executor lightweightExecutor, Executor backgroundExecutor, NetworkClient networkClient, UserSettings userSettings, UserSettings defaultUserSettings) {
        this.appConfig = appConfig;
        this.commandQueue = commandQueue;
        this.commandRouter = commandRouter;
        this.actionSource = actionSource;
        this.actionFilter = actionFilter;
        this.actionStore = actionStore;
        this.eventDispatcherValue = eventDispatcher;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.networkClient = networkClient;
        this.userSettings = userSettings;
        this.defaultUserSettings = defaultUserSettings;
    }
}
