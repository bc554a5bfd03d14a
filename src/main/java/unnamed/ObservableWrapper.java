package unnamed;

/** A kind-switched consumer of stream values over a handler (kind 20: ImageRequestQueue's images-loaded events); what each kind does is not shown in the first commit. */
public final class ObservableWrapper implements Consumer2 {
    private final Object handler;
    private final int kind;

    public ObservableWrapper(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ObservableWrapper kind " + kind + " is not shown in the first commit");
    }
}
