package unnamed;

/**
 * Tracks the items of a downloads page (DownloadsPageFragment holds one; SwitchingFunction2 takes one
 * out of an Optional). No member of it is shown in the first commit.
 */
public class ItemTracker {
    /** Starts tracking anew; not shown in the first commit, so it fails. */
    public void reset() {
        throw new UnsupportedOperationException("ItemTracker.reset is not shown in the first commit");
    }
}
