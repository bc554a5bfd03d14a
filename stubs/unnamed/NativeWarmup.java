/* Stand-in for the Elements UI runtime's native warm-up (renamed; the native runtime is not rebuilt, so there is
 * nothing to warm). */
package unnamed;

public final class NativeWarmup {
    private NativeWarmup() {
    }

    public static void run() {
    }
}
