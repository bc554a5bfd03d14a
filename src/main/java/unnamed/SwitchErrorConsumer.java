package unnamed;

/** The error consumer of a stream subscription, one case per kind; the cases are not shown in the first commit. */
public final class SwitchErrorConsumer implements Consumer2 {
    private final int kind;

    public SwitchErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
