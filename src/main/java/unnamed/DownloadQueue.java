package unnamed;

public class DownloadQueue {
    /** The pending items (an andy: its c is their count), as DownloadStatusPresenter reads them; where they are kept is not shown. */
    public Object pendingItems;
}
