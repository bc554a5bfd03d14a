package unnamed;

/** A filter over a download list's entries, chosen by kind (5: OfflineVideosManager.downloadIds); no kind is shown in the first commit. */
public final class DownloadEntryFilter implements java.util.function.Predicate {
    private final int kind;

    public DownloadEntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        throw new UnsupportedOperationException("DownloadEntryFilter kind " + kind + " is not shown in the first commit");
    }
}
