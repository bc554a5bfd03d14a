/*
 * Keeps a session store, project repository, project settings, logging helper, task scheduler and
 * executor, each in a private final field set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EditorExportCoordinator {
    private final EditorSessionStore editorSessionStore;
    private final ProjectRepository projectRepository;
    private final ProjectSettings projectSettings;
    private final LoggingHelper loggingHelper;
    private final TaskScheduler taskScheduler;
    /**
     * A plain java.util.concurrent.Executor, kept apart from the TaskScheduler stored beside it.
     */
    private final Executor executor;

    public EditorExportCoordinator(EditorSessionStore editorSessionStore, ProjectRepository projectRepository, ProjectSettings projectSettings, LoggingHelper loggingHelper, TaskScheduler taskScheduler, Executor executor) {
        this.editorSessionStore = editorSessionStore;
        this.projectRepository = projectRepository;
        this.projectSettings = projectSettings;
        this.loggingHelper = loggingHelper;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
