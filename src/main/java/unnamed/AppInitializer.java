package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static Object create(Object initializerConfig) {
        throw new UnsupportedOperationException("AppInitializer.create is not shown in the first commit");
    }

    public static Object initialize() {
        throw new UnsupportedOperationException("AppInitializer.initialize is not shown in the first commit");
    }
    private Object startupTasks;
    private Object startupListeners;
    private Object startupModule;
    private Object startupConfig;
    private Object executor;
    private Object shellCoordinator;
    private Object eventLogger;

    public AppInitializer(Object startupTasks, Object startupListeners, Object startupModule, Object startupConfig, Object executor, Object shellCoordinator, Object eventLogger) {
        this.startupTasks = startupTasks;
        this.startupListeners = startupListeners;
        this.startupModule = startupModule;
        this.startupConfig = startupConfig;
        this.executor = executor;
        this.shellCoordinator = shellCoordinator;
        this.eventLogger = eventLogger;
    }
}
