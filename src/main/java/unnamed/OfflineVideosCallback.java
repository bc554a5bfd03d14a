package unnamed;

/** OfflineVideosManager's result callbacks, chosen by kind (13: a fetched video); no kind is shown in the first commit. */
public final class OfflineVideosCallback implements Consumer2 {
    private final OfflineVideosManager manager;
    private final int kind;

    public OfflineVideosCallback(OfflineVideosManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OfflineVideosCallback kind " + kind + " is not shown in the first commit");
    }
}
