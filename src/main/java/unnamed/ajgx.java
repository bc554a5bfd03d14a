/*
 * Declares one static method, i, that takes an amdz and returns an Object.
 */
package unnamed;

public class ajgx {

    public static Object i(amdz amdz) {
        throw new UnsupportedOperationException("ajgx.i is not shown in the first commit");
    }
}
