package unnamed;

/**
 * The engagement panel's fragment as PanelLayoutUpdater reads it (PanelViewState.fragment): its visible
 * entry, its first entry and its back stack, each optional. Api is a grab-bag name for other things.
 * How the fragment keeps its entries is not shown in the first commit: each read fails when reached.
 */
public class PanelStackHost {
    public OptionalValue getVisibleEntry() {
        throw new UnsupportedOperationException("PanelStackHost.getVisibleEntry is not shown in the first commit");
    }

    public OptionalValue getFirstEntry() {
        throw new UnsupportedOperationException("PanelStackHost.getFirstEntry is not shown in the first commit");
    }

    public OptionalValue getStack() {
        throw new UnsupportedOperationException("PanelStackHost.getStack is not shown in the first commit");
    }
}
