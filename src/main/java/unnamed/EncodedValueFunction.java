package unnamed;

/**
 * Kind-switched update of a stored value with an encoded string (ResultCallback kind 6 passes the
 * Base64 recent stickers, kind 20); no kind is shown in the first commit, so it fails when reached.
 */
public final class EncodedValueFunction implements EventFunction {
    private final String encoded;
    private final int kind;

    public EncodedValueFunction(String encoded, int kind) {
        this.encoded = encoded;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        throw new UnsupportedOperationException("EncodedValueFunction kind " + kind + " is not shown in the first commit");
    }
}
