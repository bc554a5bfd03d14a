package unnamed;

/** Kind-switched callback of a drawn bitmap (kind 9 shows it on a panel item); not shown in the first commit. */
public final class BitmapCallback implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public BitmapCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object bitmap) {
        throw new UnsupportedOperationException("BitmapCallback kind " + kind + " is not shown in the first commit");
    }
}
