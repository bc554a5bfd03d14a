package unnamed;

/**
 * A mapper chosen by kind that completes a future with what a recording stream gives (19: the media
 * type, 20: the audio recording event; FutureResultAdapter kinds 6 and 5). What each kind does is not
 * shown in the first commit: it fails when a value arrives.
 */
public final class FutureValueMapper implements EventFunction {
    public final FutureSetter future;
    private final int kind;

    public FutureValueMapper(FutureSetter future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FutureValueMapper kind " + kind + " is not shown in the first commit");
    }
}
