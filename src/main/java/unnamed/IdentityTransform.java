package unnamed;

public class IdentityTransform {
    private final int id;

    public IdentityTransform(int id) {
        this.id = id;
    }
}
