package unnamed;

/** A media screen: refreshed on changes, with an optional reporter; refreshing is not shown in the first commit. */
public class MediaScreen {
    public MediaReporter reporter;

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
