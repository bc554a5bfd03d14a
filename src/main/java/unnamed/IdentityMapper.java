package unnamed;

/** Combines three values, chosen by kind; not shown in the first commit. */
public final class IdentityMapper implements bdne {
    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("IdentityMapper kind " + this.kind + " is not shown in the first commit");
    }
}
