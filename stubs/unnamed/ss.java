/* Stand-in for the camera library's config's default-method companion under its renamed name (aha implements or uses it). The library's bodies are not shown in the first commit, so each fails when called. */
package unnamed;

/**
 * Every method here throws instead of reading, listing or matching the config's options as the
 * camera library's defaults do, so any config call routed here fails.
 */
public final class ss {
    private ss() {
    }

    public static Object f(aih config, afk option) {
        throw new UnsupportedOperationException("ss.f is not shown in the first commit");
    }

    public static int n(aih config) {
        throw new UnsupportedOperationException("ss.n is not shown in the first commit");
    }

    public static aap o(aih config) {
        throw new UnsupportedOperationException("ss.o is not shown in the first commit");
    }

    public static afl e(aih config, afk option) {
        throw new UnsupportedOperationException("ss.e is not shown in the first commit");
    }

    public static Object g(aih config, afk option, Object value) {
        throw new UnsupportedOperationException("ss.g is not shown in the first commit");
    }

    public static Object h(aih config, afk option, afl priority) {
        throw new UnsupportedOperationException("ss.h is not shown in the first commit");
    }

    public static java.util.Set i(aih config, afk option) {
        throw new UnsupportedOperationException("ss.i is not shown in the first commit");
    }

    public static java.util.Set j(aih config) {
        throw new UnsupportedOperationException("ss.j is not shown in the first commit");
    }

    public static boolean k(aih config, afk option) {
        throw new UnsupportedOperationException("ss.k is not shown in the first commit");
    }

    public static boolean p(aih config) {
        throw new UnsupportedOperationException("ss.p is not shown in the first commit");
    }

    public static void l(aih config, zm matcher) {
        throw new UnsupportedOperationException("ss.l is not shown in the first commit");
    }
}
