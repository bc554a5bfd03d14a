package unnamed;

public class FallbackSupplier {
    private final int id;

    public FallbackSupplier(int id) {
        this.id = id;
    }
}
