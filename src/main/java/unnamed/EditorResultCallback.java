package unnamed;

/** A result handler over an editor presenter, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class EditorResultCallback implements ErrorResultConsumer {
    private final Object target;
    private final int kind;

    public EditorResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("EditorResultCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onResult(Object result) {
        accept(result);
    }
}
