// Stand-in for the renamed configuration switches of the Litho UI library (a: read while comparing
// child components; off).
package unnamed;

public final class fgt {
    public static boolean a;

    private fgt() {
    }
}
