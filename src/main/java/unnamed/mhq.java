package unnamed;

/**
 * Checks player overlay components against a filter (e, f); not shown in the first commit.
 */
public class mhq {
    public boolean e(hpx filter, java.util.List components) {
        throw new UnsupportedOperationException("mhq.e is not shown in the first commit");
    }

    public boolean f(hpx filter, java.util.List components) {
        throw new UnsupportedOperationException("mhq.f is not shown in the first commit");
    }
}
