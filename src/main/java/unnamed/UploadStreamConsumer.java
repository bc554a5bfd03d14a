package unnamed;

/** Kind-switched consumer of upload stream values (SplashLifecycleObserver uses kind 18); what a kind does is not shown in the first commit, so it fails when reached. */
public final class UploadStreamConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public UploadStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("UploadStreamConsumer kind " + kind + " is not shown in the first commit");
    }
}
