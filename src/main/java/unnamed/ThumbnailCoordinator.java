/*
 * Gathers six collaborators: player UI state, a playback state source, a dependency holder, a
 * thumbnail presenter, a thumbnail loader and an activity host, all fixed at construction in final
 * fields.
 */
package unnamed;

public class ThumbnailCoordinator {
    private final PlayerUiState playerUiState;
    private final PlaybackStateSource playbackStateSource;
    /**
     * dependencyHolder and thumbnailLoader are typed as Object, so their types are not checked
     * when passed in.
     */
    private final Object dependencyHolder;
    private final ThumbnailPresenter thumbnailPresenter;
    private final Object thumbnailLoader;
    private final ActivityHost activityHost;

    public ThumbnailCoordinator(PlayerUiState playerUiState, PlaybackStateSource playbackStateSource, Object dependencyHolder, ThumbnailPresenter thumbnailPresenter, Object thumbnailLoader, ActivityHost activityHost) {
        this.playerUiState = playerUiState;
        this.playbackStateSource = playbackStateSource;
        this.dependencyHolder = dependencyHolder;
        this.thumbnailPresenter = thumbnailPresenter;
        this.thumbnailLoader = thumbnailLoader;
        this.activityHost = activityHost;
    }
}
