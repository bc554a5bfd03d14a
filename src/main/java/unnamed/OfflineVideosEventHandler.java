package unnamed;

/** OfflineVideosManager's stream handlers, chosen by kind (10-20); no kind is shown in the first commit. */
public final class OfflineVideosEventHandler implements Consumer2 {
    private final OfflineVideosManager manager;
    private final int kind;

    public OfflineVideosEventHandler(OfflineVideosManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("OfflineVideosEventHandler kind " + kind + " is not shown in the first commit");
    }
}
