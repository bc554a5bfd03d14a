/*
 * Keeps a command's dependencies and an int id in final fields fixed at construction; it declares
 * no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaCommand {
    private final MediaRepository mediaRepository;
    private final Object commandRouter;
    private final VideoStore videoStore;
    private final ExperimentConfig experimentConfig;
    private final Executor executor;
    /**
     * Stored as given, with no range or uniqueness check.
     */
    private final int id;

    public MediaCommand(MediaRepository mediaRepository, Object commandRouter, VideoStore videoStore, ExperimentConfig experimentConfig, Executor executor, int id) {
        this.mediaRepository = mediaRepository;
        this.commandRouter = commandRouter;
        this.videoStore = videoStore;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.id = id;
    }
}
