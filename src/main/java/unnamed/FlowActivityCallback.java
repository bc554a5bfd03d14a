package unnamed;

/**
 * The flow resolver's follow-up after a future, chosen by kind (kind 1: the sign-out response and
 * command map; kind 9: the creation intent and command); the first commit shows only the
 * constructions (FlowCommandResolver names it ActivityCallback, the shell host interface elsewhere),
 * so it fails when called.
 */
public final class FlowActivityCallback implements ErrorResultConsumer {
    public final Object target;
    public final Object first;
    public final Object second;
    private final int kind;

    public FlowActivityCallback(Object target, Object first, Object second, int kind, char[] marker) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public FlowActivityCallback(Object target, Object first, Object second, int kind, short[] marker) {
        this(target, first, second, kind, (char[]) null);
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("FlowActivityCallback kind " + kind + " is not shown in the first commit");
    }
}
