package unnamed;

/**
 * The stream step DownloadSessionTracker applies with kind 18 through the stream operator ah. Its case is not
 * shown in the first commit: applying it fails.
 */
public final class ItemSelector implements EventFunction {
    private final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ItemSelector kind " + kind + " is not shown in the first commit");
    }
}
