package unnamed;

/** Combines three values, chosen by kind; not shown in the first commit. */
public final class SwitchFunction3 implements bdne {
    public final int kind;

    public SwitchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("SwitchFunction3 kind " + this.kind + " is not shown in the first commit");
    }
}
