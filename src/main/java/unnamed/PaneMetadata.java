package unnamed;

/** The metadata of the video a pane host shows (VideoInfoUpdater reads its video id); not shown in the first commit. */
public class PaneMetadata {
    public String getVideoId() {
        throw new UnsupportedOperationException("PaneMetadata.getVideoId is not shown in the first commit");
    }
}
