package unnamed;

/**
 * The step CombinedDownloadStore applies to the primary store's filtered count (with the store, the
 * maximum and the filter); the kind picks the step. No kind's step is shown in the first commit:
 * applying it fails.
 */
public final class FilteredCountFunction implements EventFunction {
    private final Object store;
    private final int maxCount;
    private final FilterType filterType;
    private final int kind;

    public FilteredCountFunction(Object store, int maxCount, FilterType filterType, int kind) {
        this.store = store;
        this.maxCount = maxCount;
        this.filterType = filterType;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object count) {
        throw new UnsupportedOperationException("FilteredCountFunction kind " + kind + " is not shown in the first commit");
    }
}
