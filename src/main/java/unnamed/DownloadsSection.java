package unnamed;

/** A section of the downloads page, named by its id; refreshing it and replacing its items are not shown in the first commit (both fail). */
public class DownloadsSection {
    public String sectionId;

    public void updateItems(Object items) {
        throw new UnsupportedOperationException("DownloadsSection.updateItems is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("DownloadsSection.refresh is not shown in the first commit");
    }
}
