package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class TaskCoordinator {
    private final Object taskStore;
    private final Object taskLogger;
    private final Object api;
    private final ListeningExecutorService executor;

    public TaskCoordinator(Object taskStore, Object taskLogger, Object api, ListeningExecutorService executor) {
        this.taskStore = taskStore;
        this.taskLogger = taskLogger;
        this.api = api;
        this.executor = executor;
    }
}
