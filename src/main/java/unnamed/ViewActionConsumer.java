package unnamed;

/** Kind-switched action on a view (kind 6 runs on each thumbnail view); not shown in the first commit. */
public final class ViewActionConsumer implements java.util.function.Consumer {
    private final int kind;

    public ViewActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("ViewActionConsumer kind " + kind + " is not shown in the first commit");
    }
}
