package unnamed;

/** Hands each value to a CacheEventCallback, as a stream consumer or an Optional's consumer (its kind names the call site). */
public final class CallbackBridge implements Consumer2, java.util.function.Consumer<Object> {
    private final CacheEventCallback callback;
    private final int kind;

    public CallbackBridge(CacheEventCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        callback.accept(value);
    }
}
