package unnamed;

public class FixedSupplier implements amux {
    private final int id;

    public FixedSupplier(int id) {
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
