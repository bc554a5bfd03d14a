/*
 * Holds one static method, o, which takes an amdz named dependencies.
 */
package unnamed;

public class gfd {

    public static Object o(amdz dependencies) {
        throw new UnsupportedOperationException("gfd.o is not shown in the first commit");
    }
}
