package unnamed;

/** Kind-switched mapper of toolbelt button clicks (ConsumerAdapter kind 18 maps with kind 14); what it maps to is not shown in the first commit, so it fails when applied. */
public final class ClickMapper implements EventFunction {
    private final int kind;

    public ClickMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClickMapper kind " + kind + " is not shown in the first commit");
    }
}
