/* Stand-in for the camera library's image output config's default-method companion under its renamed name (aha implements or uses it). The library's bodies are not shown in the first commit, so each fails when called. */
package unnamed;

/**
 * Every method here throws UnsupportedOperationException whatever config or rotation it gets,
 * unlike the library's companion, whose methods answer with values taken from the config.
 */
public final class agg {
    private agg() {
    }

    public static int a(agi config) {
        throw new UnsupportedOperationException("agg.a is not shown in the first commit");
    }

    public static int b(agi config, int rotation) {
        throw new UnsupportedOperationException("agg.b is not shown in the first commit");
    }

    public static als c(agi config) {
        throw new UnsupportedOperationException("agg.c is not shown in the first commit");
    }

    public static boolean e(agi config) {
        throw new UnsupportedOperationException("agg.e is not shown in the first commit");
    }

    public static int f(agi config) {
        throw new UnsupportedOperationException("agg.f is not shown in the first commit");
    }

    public static java.util.List g(agi config) {
        throw new UnsupportedOperationException("agg.g is not shown in the first commit");
    }

    public static android.util.Size h(agi config) {
        throw new UnsupportedOperationException("agg.h is not shown in the first commit");
    }

    public static android.util.Size i(agi config) {
        throw new UnsupportedOperationException("agg.i is not shown in the first commit");
    }

    public static int j(agi config) {
        throw new UnsupportedOperationException("agg.j is not shown in the first commit");
    }

    public static als k(agi config) {
        throw new UnsupportedOperationException("agg.k is not shown in the first commit");
    }

    public static java.util.List l(agi config) {
        throw new UnsupportedOperationException("agg.l is not shown in the first commit");
    }

    public static android.util.Size m(agi config) {
        throw new UnsupportedOperationException("agg.m is not shown in the first commit");
    }
}
