package unnamed;

/**
 * A limiter the graph makes as it is (new Limiter()) or through create(); what create() gives is not shown in the
 * first commit, so it fails when reached.
 */
public final class Limiter {
    public Limiter() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("Limiter.create is not shown in the first commit");
    }
}
