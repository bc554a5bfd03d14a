/*
 * Reacts to a fetch of the downloaded-video list that reports a list or an error: a list hides the
 * owner's view only when dismissWhenFound is set, an error is logged and leaves the view as it is,
 * and when both are null the view is hidden if either flag is set.
 */
package unnamed;

public final class DownloadedVideosConsumer implements PairConsumer {
    public final VideoListOwner owner;
    public final boolean dismissWhenFound;
    public final boolean dismissWhenEmpty;

    public DownloadedVideosConsumer(VideoListOwner owner, boolean dismissWhenFound, boolean dismissWhenEmpty) {
        this.owner = owner;
        this.dismissWhenFound = dismissWhenFound;
        this.dismissWhenEmpty = dismissWhenEmpty;
    }

    @Override
    public final void accept(Object objBuilder, Object objList) {
        DownloadedVideoList list = (DownloadedVideoList) objBuilder;
        Throwable throwable = (Throwable) objList;
        if (list != null) {
            if (dismissWhenFound) {
                ViewUtils.setVisible(owner.firstArg, false);
            }
        } else {
            if (throwable != null) {
                Logger.error("Error fetching downloaded video list", throwable);
            } else if (dismissWhenFound || dismissWhenEmpty) {
                ViewUtils.setVisible(owner.firstArg, false);
            }
        }
    }
}
