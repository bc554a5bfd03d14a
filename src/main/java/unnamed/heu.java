/*
 * One static method, f, that takes an amdz and throws UnsupportedOperationException.
 */
package unnamed;

public class heu {

    public static Object f(amdz dependencies) {
        throw new UnsupportedOperationException("heu.f is not shown in the first commit");
    }
}
