/*
 * Groups ten collaborators, among them an image loader, an offline store, a command handler, a
 * task runner, an error reporter and an executor, in one object that only its constructor writes.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class FragmentActionHandler {
    private ch fragment;
    private ImageLoader imageLoader;
    private Object sharedActionRegistry;
    private OfflineStore offlineStore;
    private SessionContext sessionContext;
    private Object eventDispatcher;
    private CommandHandler2 commandHandler;
    private TaskRunner taskRunner;
    private ErrorReporter errorReporter;
    private Executor executor;

    /**
     * Assigns each argument to the field of the same name, in parameter order, without null
     * checks, so a null argument is stored as null.
     */
    public FragmentActionHandler(ch fragment, ImageLoader imageLoader, Object sharedActionRegistry, OfflineStore offlineStore, SessionContext sessionContext, Object eventDispatcher, CommandHandler2 commandHandler, TaskRunner taskRunner, ErrorReporter errorReporter, Executor executor) {
        this.fragment = fragment;
        this.imageLoader = imageLoader;
        this.sharedActionRegistry = sharedActionRegistry;
        this.offlineStore = offlineStore;
        this.sessionContext = sessionContext;
        this.eventDispatcher = eventDispatcher;
        this.commandHandler = commandHandler;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
