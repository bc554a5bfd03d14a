package unnamed;

/**
 * A stream error consumer picked by kind. The first commit does not show what any kind does, so it fails when reached.
 */
public final class ErrorHandler2 implements Consumer2 {
    private final int kind;

    public ErrorHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ErrorHandler2 kind " + kind + " is not shown in the first commit");
    }
}
