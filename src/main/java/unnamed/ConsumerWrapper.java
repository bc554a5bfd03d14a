package unnamed;

/** Hands values on to a wrapped consumer, chosen by kind (TimelineTrimPresenter makes kind 14); no kind's work is shown in the first commit. */
public final class ConsumerWrapper implements Consumer2 {
    public final Object delegate;
    private final int kind;

    public ConsumerWrapper(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerWrapper kind " + kind + " is not shown in the first commit");
    }
}
