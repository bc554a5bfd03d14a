package unnamed;

/**
 * The kind-switched test OfflineQualityController filters the stored quality (kind 6) and policy (kind 5) values
 * with. The first commit holds none of its cases, so each test fails instead of guessing.
 */
public final class Predicate1 implements java.util.function.Predicate {
    private final int kind;

    public Predicate1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("Predicate1 kind " + kind + " is not shown in the first commit");
    }
}
