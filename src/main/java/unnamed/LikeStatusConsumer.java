package unnamed;

/** Kind-switched consumer of a like command's stored status; what kind 0 does is not shown in the first commit, so it fails when a status arrives. */
public final class LikeStatusConsumer implements Consumer2 {
    private final LikeActionHelper helper;
    private final apar command;
    private final int kind;

    public LikeStatusConsumer(LikeActionHelper helper, apar command, int kind) {
        this.helper = helper;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LikeStatusConsumer kind " + kind + " is not shown in the first commit");
    }
}
