package unnamed;

public class FixedSupplier {
    private final int id;

    public FixedSupplier(int id) {
        this.id = id;
    }
}
