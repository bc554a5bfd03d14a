package unnamed;

/**
 * The factory of PlaylistDownloadState that PlaylistDownloadStateManager reads: the providers of
 * the playlist store, the scheduler and the download-state flow (each a beqo). Who fills them is
 * not shown in the first commit.
 */
public class PlaylistDownloadStateFactory {
    public Object playlistStoreProvider;
    public Object schedulerProvider;
    public Object downloadStateFlowProvider;
}
