package unnamed;

/** A callback that ignores what it is given (the prefetch requests' callback). */
public final class EmptyCallback implements ErrorResultConsumer {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public void accept(Object result) {
    }

    @Override
    public void onResult(Object result) {
    }
}
