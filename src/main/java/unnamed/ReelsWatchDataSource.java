/*
 * Holds five collaborators in final fields set only by the constructor, with no other behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReelsWatchDataSource {
    private final DownloadMenuController downloadMenuController;
    private final Object downloadsDataApi;
    private final CommandHandler2 commandHandler;
    /**
     * Both executors share a type, so the fourth constructor argument becomes executor and the
     * fifth becomes backgroundExecutor; swapping them still compiles.
     */
    private final Executor executor;
    private final Executor backgroundExecutor;

    public ReelsWatchDataSource(DownloadMenuController downloadMenuController, Object downloadsDataApi, CommandHandler2 commandHandler, Executor executor, Executor backgroundExecutor) {
        this.downloadMenuController = downloadMenuController;
        this.downloadsDataApi = downloadsDataApi;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
