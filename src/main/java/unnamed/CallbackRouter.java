package unnamed;

/** Takes a call's result for its owner, chosen by kind; the first commit holds only its construction, so it fails when called. */
public final class CallbackRouter implements ErrorResultConsumer {
    public final Object owner;
    private final int kind;

    public CallbackRouter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("CallbackRouter kind " + kind + " is not shown in the first commit");
    }
}
