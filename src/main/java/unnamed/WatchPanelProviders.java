package unnamed;

/**
 * The providers a watch panel adapter builds its item holders from (each an AccountProvider): image
 * settings, playback controller, ad system, current-video tracker, progress tracker. Where they are
 * set is not shown in the first commit.
 */
public class WatchPanelProviders {
    public Object configProvider;
    public Object playbackProvider;
    public Object watchProvider;
    public Object thumbnailProvider;
    public Object progressProvider;
}
