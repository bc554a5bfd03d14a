package unnamed;

import android.content.Context;

public class MultiDependencyHandler {
    private Context errorReporter;
    private Client eventDispatcher;
    private OfflineStore scheduler;
    private CommandHandler2 commandHandler;
    private int id;
    private ChannelFactory errorReporterChannelFactory;
    private Object eventDispatcherObject;
    private Object schedulerObject;
    private OfflineStore commandHandlerOfflineStore;
    private ErrorReporter errorReporterErrorReporter;
    private Scheduler schedulerScheduler;
    private Object commandHandlerObject;

    public MultiDependencyHandler(Context errorReporter, Client eventDispatcher, OfflineStore scheduler, CommandHandler2 commandHandler, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.scheduler = scheduler;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public MultiDependencyHandler(ChannelFactory errorReporter, Object eventDispatcher, Object scheduler, OfflineStore commandHandler, int id) {
        this.errorReporterChannelFactory = errorReporter;
        this.eventDispatcherObject = eventDispatcher;
        this.schedulerObject = scheduler;
        this.commandHandlerOfflineStore = commandHandler;
        this.id = id;
    }

    public MultiDependencyHandler(ErrorReporter errorReporter, Object eventDispatcher, Scheduler scheduler, CommandHandler2 commandHandler, int id) {
        this.errorReporterErrorReporter = errorReporter;
        this.eventDispatcherObject = eventDispatcher;
        this.schedulerScheduler = scheduler;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public MultiDependencyHandler(ErrorReporter errorReporter, Object eventDispatcher, Scheduler scheduler, Object commandHandler, int id) {
        this.errorReporterErrorReporter = errorReporter;
        this.eventDispatcherObject = eventDispatcher;
        this.schedulerScheduler = scheduler;
        this.commandHandlerObject = commandHandler;
        this.id = id;
    }
}
