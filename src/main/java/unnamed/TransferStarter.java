/*
 * Keeps a request dispatcher typed as Object, a SessionCoordinator, a ProgressSession, an image
 * loader, an executor, settings and a ScheduledTaskExecutor. All are final and set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TransferStarter {
    private final Object requestDispatcher;
    private final SessionCoordinator sessionCoordinator;
    /**
     * TransferController also takes a ProgressSession, ImageLoader, Executor, Settings and
     * ScheduledTaskExecutor; whether both get the same instances is up to the caller.
     */
    private final ProgressSession progressSession;
    private final ImageLoader imageLoader;
    private final Executor executor;
    private final Settings settings;
    private final ScheduledTaskExecutor scheduledTaskExecutor;

    public TransferStarter(Object requestDispatcher, SessionCoordinator sessionCoordinator, ProgressSession progressSession, ImageLoader imageLoader, Executor executor, Settings settings, ScheduledTaskExecutor scheduledTaskExecutor) {
        this.requestDispatcher = requestDispatcher;
        this.sessionCoordinator = sessionCoordinator;
        this.progressSession = progressSession;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.settings = settings;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
    }
}
