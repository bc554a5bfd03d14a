/* Stand-in for a utility library's double math under its renamed name: d(a, b, tolerance) is
 * fuzzy equality, handed on to Guava's DoubleMath. */
package unnamed;

public final class anqd {
    private anqd() {
    }

    public static boolean d(double a, double b, double tolerance) {
        return com.google.common.math.DoubleMath.fuzzyEquals(a, b, tolerance);
    }
}
