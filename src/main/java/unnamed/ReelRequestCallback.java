package unnamed;

/** Sends a built reel request once the account is known, chosen by kind (0: DispatchingConsumer kind 12); no kind is shown in the first commit. */
public final class ReelRequestCallback implements ErrorResultConsumer {
    private final Object host;
    private final Object builder;
    private final Object data;
    private final int kind;

    public ReelRequestCallback(Object host, Object builder, Object data, int kind) {
        this.host = host;
        this.builder = builder;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void onResult(Object account) {
        throw new UnsupportedOperationException("ReelRequestCallback kind " + kind + " is not shown in the first commit");
    }
}
