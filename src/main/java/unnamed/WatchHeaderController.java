/*
 * Keeps a context, a player source and the download and like button controllers, all set by the
 * constructor. The class has no method that reads them.
 */
package unnamed;

public class WatchHeaderController {
    private Object context;
    private Object playerSource;
    private DownloadButtonController downloadButtonController;
    private LikeButtonController likeButtonController;

    public WatchHeaderController(Object context, Object playerSource, DownloadButtonController downloadButtonController, LikeButtonController likeButtonController) {
        this.context = context;
        this.playerSource = playerSource;
        this.downloadButtonController = downloadButtonController;
        this.likeButtonController = likeButtonController;
    }
}
