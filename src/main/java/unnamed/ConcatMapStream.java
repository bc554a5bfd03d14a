package unnamed;

/** The items mapped one source at a time, in order, with a prefetch (DownloadChainFunction mode 2); how is not shown in the first commit. */
public class ConcatMapStream extends ItemStream {
    public final ItemStream source;
    public final Object mapper;
    public final int prefetch;
    public final int errorMode;

    public ConcatMapStream(ItemStream source, Object mapper, int prefetch, int errorMode) {
        this.source = source;
        this.mapper = mapper;
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }
}
