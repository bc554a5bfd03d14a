package unnamed;

/**
 * A stream consumer over a target, chosen by kind (the first commit constructs it as `new
 * ActionListener(target, kind)`, a name another interface holds). None of its cases is shown, so
 * every call fails instead of guessing.
 */
public final class ListenerAction implements Consumer2, java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public ListenerAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ListenerAction kind " + kind + " is not shown in the first commit");
    }
}
