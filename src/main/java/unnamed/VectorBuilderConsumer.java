package unnamed;

/**
 * Kind-switched setter of a canvas vector builder's coordinate (FocusGestureHandler: 19 x, 20 y). Its cases are not shown in the first commit, so it fails when called.
 */
public final class VectorBuilderConsumer implements java.util.function.Consumer {
    private final apao builder;
    private final int kind;

    public VectorBuilderConsumer(apao builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("VectorBuilderConsumer kind " + kind + " is not shown in the first commit");
    }
}
