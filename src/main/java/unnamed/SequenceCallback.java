package unnamed;

/** What runs when a watch sequence update is done, chosen by kind (CommandHandlerRouter kind 14 builds kind 10); not shown in the first commit. */
public final class SequenceCallback {
    public final Object target;
    private final int kind;

    public SequenceCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
