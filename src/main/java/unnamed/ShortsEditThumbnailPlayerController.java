/*
 * Gathers the thumbnail editor's collaborators in one object. The constructor copies its thirteen
 * arguments into public fields of the same names. The static player key, the playback listener,
 * the edit entity and the sticker player helper are not set by the constructor and start as null.
 * Because every field is public and non-final, any of them can be replaced after construction.
 */
package unnamed;

import java.util.Map;

/**
 * What the thumbnail editor fragment plays and edits through: its services, the edit entity and
 * the sticker player. The player key's value is not shown in the first commit.
 */
public final class ShortsEditThumbnailPlayerController {
    /**
     * Static and not final, so a single value is shared by every instance; it is null until
     * assigned.
     */
    public static String PLAYER_KEY;
    public ShortsEditPresenter editPresenter;
    public ProjectStateController projectStateController;
    public ServiceHolder serviceHolder;
    public EditorSession editorSession;
    public EditContext editContext;
    /**
     * Typed as the base fragment class ce, so any fragment of that kind may be passed.
     */
    public ce fragment;
    public StickerPlayerHelperFactory stickerPlayerHelperFactory;
    public PanelBuilder panelBuilder;
    public StateRestorer stateRestorer;
    public OverlayPresenterFactory overlayPresenterFactory;
    public beqo dependencyProvider;
    public PlaybackListenerRegistry playbackListeners;
    /**
     * A raw Map, so its key and value types are not checked at compile time.
     */
    public Map stickerPlayerConfigs;
    /**
     * This field and the next two are outside the constructor's parameters and stay null until
     * assigned.
     */
    public PlaybackListener playbackListener;
    public ProductStickerEditEntity editEntity;
    public StickerPlayerHelper stickerPlayerHelper;

    public ShortsEditThumbnailPlayerController(ShortsEditPresenter editPresenter, ProjectStateController projectStateController, ServiceHolder serviceHolder,
            EditorSession editorSession, EditContext editContext, ce fragment, StickerPlayerHelperFactory stickerPlayerHelperFactory,
            PanelBuilder panelBuilder, StateRestorer stateRestorer, OverlayPresenterFactory overlayPresenterFactory,
            beqo dependencyProvider, PlaybackListenerRegistry playbackListeners, Map stickerPlayerConfigs) {
        this.editPresenter = editPresenter;
        this.projectStateController = projectStateController;
        this.serviceHolder = serviceHolder;
        this.editorSession = editorSession;
        this.editContext = editContext;
        this.fragment = fragment;
        this.stickerPlayerHelperFactory = stickerPlayerHelperFactory;
        this.panelBuilder = panelBuilder;
        this.stateRestorer = stateRestorer;
        this.overlayPresenterFactory = overlayPresenterFactory;
        this.dependencyProvider = dependencyProvider;
        this.playbackListeners = playbackListeners;
        this.stickerPlayerConfigs = stickerPlayerConfigs;
    }
}
