/* Stand-in for the camera library's use-case config's default-method companion under its renamed name (aha implements or uses it). The library's bodies are not shown in the first commit, so each fails when called. */
package unnamed;

public final class st {
    private st() {
    }

    public static int c(aih config) {
        throw new UnsupportedOperationException("st.c is not shown in the first commit");
    }

    public static int d(aih config) {
        throw new UnsupportedOperationException("st.d is not shown in the first commit");
    }

    public static android.util.Range e(aih config, android.util.Range range) {
        throw new UnsupportedOperationException("st.e is not shown in the first commit");
    }

    public static adv f(aih config) {
        throw new UnsupportedOperationException("st.f is not shown in the first commit");
    }

    public static ahp g(aih config) {
        throw new UnsupportedOperationException("st.g is not shown in the first commit");
    }

    public static aij h(aih config) {
        throw new UnsupportedOperationException("st.h is not shown in the first commit");
    }

    public static ahp i(aih config) {
        throw new UnsupportedOperationException("st.i is not shown in the first commit");
    }

    public static ahm j(aih config) {
        throw new UnsupportedOperationException("st.j is not shown in the first commit");
    }

    public static int k(aih config) {
        throw new UnsupportedOperationException("st.k is not shown in the first commit");
    }

    public static boolean l(aih config) {
        throw new UnsupportedOperationException("st.l is not shown in the first commit");
    }

    public static boolean m(aih config) {
        throw new UnsupportedOperationException("st.m is not shown in the first commit");
    }
}
