/* Stand-in for the UI libraries' native code loader (renamed; native code is not loaded in this build, so
 * initialize() has nothing to load). */
package unnamed;

public final class NativeSupport {
    private NativeSupport() {
    }

    public static void initialize() {
    }
}
