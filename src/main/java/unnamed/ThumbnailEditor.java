/*
 * Holds an editor's collaborators: the seven constructor arguments are fixed in private final
 * fields. The five public fields for environment, session, session host, preview and playback are
 * set from outside, since the constructor leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ThumbnailEditor {
    public EditorEnvironment environment;
    public ThumbnailSession session;
    public ThumbnailSessionHost sessionHost;
    public ThumbnailPreview preview;
    public ThumbnailPlayback playback;

    private final HostActivity hostActivity;
    private final MediaRepository thumbnailMediaRepository;
    private final Object networkStatus;
    private final AbstractAppServiceCallbacks callbacks;
    private final ExperimentFlags experimentFlags;
    private final Object commandRouter;
    private final Executor executor;

    /**
     * Stores each reference as given, with no null checks or copies.
     */
    public ThumbnailEditor(HostActivity hostActivity, MediaRepository thumbnailMediaRepository, Object networkStatus, AbstractAppServiceCallbacks callbacks, ExperimentFlags experimentFlags, Object commandRouter, Executor executor) {
        this.hostActivity = hostActivity;
        this.thumbnailMediaRepository = thumbnailMediaRepository;
        this.networkStatus = networkStatus;
        this.callbacks = callbacks;
        this.experimentFlags = experimentFlags;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
