package unnamed;

/** Combines four stream values, chosen by kind (DispatchFunction kind 16 builds kind 2); not shown in the first commit. */
public final class CombineFunction3 implements bdnf {
    private final int kind;

    public CombineFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("CombineFunction3 kind " + kind + " is not shown in the first commit");
    }
}
