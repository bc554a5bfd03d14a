package unnamed;

/** Selects offline items; not shown in the first commit. */
public class OfflineSelector {
    public OfflineSelectionRequest select(Maybe selection) {
        throw new UnsupportedOperationException("select is not shown in the first commit");
    }
}
