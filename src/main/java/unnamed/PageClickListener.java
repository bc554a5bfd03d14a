package unnamed;

/**
 * Maps a downloads page result for DownloadStatusPresenter; the kind picks the mapping. No kind's work is shown in the first commit: it fails when used.
 */
public final class PageClickListener implements com.google.common.base.Function {
    private final Object presenter;
    private final int kind;

    public PageClickListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("PageClickListener kind " + kind + " is not shown in the first commit");
    }
}
