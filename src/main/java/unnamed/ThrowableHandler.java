package unnamed;

/** Handles an error, chosen by kind; not shown in the first commit. */
public final class ThrowableHandler implements Consumer2 {
    public final int kind;

    public ThrowableHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        throw new UnsupportedOperationException("ThrowableHandler kind " + this.kind + " is not shown in the first commit");
    }
}
