package unnamed;

/** Takes the loaded downloads for a filter type, by kind (kind 3); no kind is shown in the first commit. */
public final class FilteredDownloadsConsumer implements Consumer2 {
    public final Object presenter;
    public final int filterType;
    public final int kind;

    public FilteredDownloadsConsumer(Object presenter, int filterType, int kind) {
        this.presenter = presenter;
        this.filterType = filterType;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("FilteredDownloadsConsumer kind " + kind + " is not shown in the first commit");
    }
}
