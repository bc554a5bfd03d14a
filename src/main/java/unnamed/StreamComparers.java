package unnamed;

/** Tells whether two successive stream values count as the same, by kind (UiHelper uses kind 10 with distinct); no kind is shown in the first commit. */
public final class StreamComparers implements io.reactivex.rxjava3.functions.BiPredicate<Object, Object> {
    public final int kind;

    public StreamComparers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object previous, Object current) {
        throw new UnsupportedOperationException("StreamComparers kind " + kind + " is not shown in the first commit");
    }
}
