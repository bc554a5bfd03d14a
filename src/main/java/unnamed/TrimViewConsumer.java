package unnamed;

/** Kind-switched consumer of a trim view's handle views (kinds 5, 6); not shown in the first commit. */
public final class TrimViewConsumer implements java.util.function.Consumer {
    private final Object view;
    private final int kind;

    public TrimViewConsumer(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object handle) {
        throw new UnsupportedOperationException("TrimViewConsumer kind " + kind + " is not shown in the first commit");
    }
}
