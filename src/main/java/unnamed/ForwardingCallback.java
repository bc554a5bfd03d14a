package unnamed;

/** The callback ReelPlayerFetcher hands models to, around the caller's model callback; what it does with them is not shown in the first commit. */
public final class ForwardingCallback implements ErrorResultConsumer {
    private final Object modelCallback;

    public ForwardingCallback(Object modelCallback) {
        this.modelCallback = modelCallback;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("ForwardingCallback is not shown in the first commit");
    }
}
