package unnamed;

/** What runs when a playlist share's edit succeeds, chosen by kind (kind 15 on a PlaylistShareHandler); not shown in the first commit. */
public final class ShareSuccessCallback implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public ShareSuccessCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ShareSuccessCallback kind " + kind + " is not shown in the first commit");
    }
}
