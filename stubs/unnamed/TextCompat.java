/* Stand-in for the support library's emoji text check under its renamed name. No emoji library is
 * in this build, so there are no emoji filters or transformations to keep in place. */
package unnamed;

public final class TextCompat {
    private TextCompat() {
    }

    public static void verify() {
    }
}
