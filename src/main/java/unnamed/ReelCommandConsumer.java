package unnamed;

/** Hands a reel command to the current reel, chosen by kind (CommandHandlerRouter kinds 12, 13 build kinds 6, 7); not shown in the first commit. */
public final class ReelCommandConsumer implements java.util.function.Consumer {
    public final Object command;
    private final int kind;

    public ReelCommandConsumer(Object command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object reel) {
        throw new UnsupportedOperationException("ReelCommandConsumer kind " + kind + " is not shown in the first commit");
    }
}
