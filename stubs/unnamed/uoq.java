/* Stand-in for a Play services provider-install check (renamed); sign-in is not rebuilt, so it
 * does nothing. */
package unnamed;

public final class uoq {
    private uoq() {
    }

    public static void f(android.content.Context context) {
    }
}
