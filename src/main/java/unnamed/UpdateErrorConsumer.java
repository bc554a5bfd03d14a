package unnamed;

/**
 * A stream error consumer picked by kind. The first commit does not show what any kind does, so it fails when reached.
 */
public final class UpdateErrorConsumer implements Consumer2 {
    private final int kind;

    public UpdateErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("UpdateErrorConsumer kind " + kind + " is not shown in the first commit");
    }
}
