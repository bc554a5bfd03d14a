package unnamed;

/**
 * Kind-switched consumer (kind 10 on the trim sync); not shown in the first commit.
 */
public final class NoOpConsumer implements java.util.function.Consumer {

    private final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("NoOpConsumer kind " + kind + " is not shown in the first commit");
    }
}
