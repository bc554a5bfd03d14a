package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaylistSaveController {
    public final ActivityHost activityHost;
    public final FragmentStack fragmentStack;
    public final ImageFetcher imageFetcher;

    public PlaylistSaveController(ActivityHost activityHost, FragmentStack fragmentStack, ImageFetcher imageFetcher) {
        this.activityHost = activityHost;
        this.fragmentStack = fragmentStack;
        this.imageFetcher = imageFetcher;
    }
}
