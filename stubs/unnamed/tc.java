/* Stand-in for the camera library's target config's default-method companion under its renamed name (aha implements or uses it). The library's bodies are not shown in the first commit, so each fails when called. */
package unnamed;

public final class tc {
    private tc() {
    }

    public static String h(aih config) {
        throw new UnsupportedOperationException("tc.h is not shown in the first commit");
    }

    public static String i(aih config, String name) {
        throw new UnsupportedOperationException("tc.i is not shown in the first commit");
    }
}
