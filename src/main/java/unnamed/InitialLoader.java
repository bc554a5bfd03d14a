package unnamed;

/** Takes the first config value for its target, chosen by kind; not shown in the first commit. */
public final class InitialLoader implements Consumer2 {
    public final Object target;
    public final int kind;

    public InitialLoader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("InitialLoader kind " + this.kind + " is not shown in the first commit");
    }
}
