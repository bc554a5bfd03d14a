/* Stand-in for a Play services feature switch (renamed): the newer accounts-access path is off, as
 * sign-in is not rebuilt. */
package unnamed;

public final class bcol {
    private bcol() {
    }

    public static boolean d() {
        return false;
    }
}
