package unnamed;

/** Syncs a layout after each global layout pass; the sync is not shown. */
public class LayoutSyncer {
    public void sync() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
