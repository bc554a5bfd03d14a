/*
 * Provides one static method, f, that takes an amdz and returns Object.
 */
package unnamed;

public class lfo {

    public static Object f(amdz dependencies) {
        throw new UnsupportedOperationException("lfo.f is not shown in the first commit");
    }
}
