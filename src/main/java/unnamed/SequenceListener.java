package unnamed;

/** A page sections listener chosen by kind (CommandHandlerRouter builds kind 0); not shown in the first commit. */
public final class SequenceListener {
    public final Object target;
    private final int kind;

    public SequenceListener(Object target, int kind, Object marker) {
        this.target = target;
        this.kind = kind;
    }
}
