package unnamed;

/** Takes download updates for the presenter, by kind (kind 17); no kind is shown in the first commit. */
public final class DownloadsUpdateConsumer implements Consumer2 {
    public final Object presenter;
    public final int kind;

    public DownloadsUpdateConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("DownloadsUpdateConsumer kind " + kind + " is not shown in the first commit");
    }
}
