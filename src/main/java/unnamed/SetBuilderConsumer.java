package unnamed;

/**
 * Kind-switched consumer that adds to a set builder (FocusGestureHandler kind 1: a snapped guideline). Its cases are not shown in the first commit, so it fails when called.
 */
public final class SetBuilderConsumer implements java.util.function.Consumer {
    private final anau builder;
    private final int kind;

    public SetBuilderConsumer(anau builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SetBuilderConsumer kind " + kind + " is not shown in the first commit");
    }
}
