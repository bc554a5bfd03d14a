package unnamed;

/** The items with repeats of a key dropped (DownloadChainFunction mode 9); how is not shown in the first commit. */
public class DistinctStream extends ItemStream {
    public final ItemStream source;
    public final Object keySelector;

    public DistinctStream(ItemStream source, Object keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }
}
