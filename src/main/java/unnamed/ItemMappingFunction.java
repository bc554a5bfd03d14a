package unnamed;

/**
 * Maps a list item (kind 9 in SwitchMapFunction, 8 in DownloadStatusPresenter), chosen by kind. The first commit holds none of its cases, so every call fails instead of guessing.
 */
public final class ItemMappingFunction implements java.util.function.Function {
    private final int kind;

    public ItemMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("ItemMappingFunction kind " + kind + " is not shown in the first commit");
    }
}
