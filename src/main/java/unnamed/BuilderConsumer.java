package unnamed;

/** Writes a value into a message builder, chosen by kind (SwitchingConsumer kind 14 passes kind 9 for a pending location command); no kind is shown in the first commit, so it fails when reached. */
public final class BuilderConsumer implements java.util.function.Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public BuilderConsumer(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BuilderConsumer kind " + kind + " is not shown in the first commit");
    }
}
