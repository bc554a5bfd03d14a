/*
 * Holds one static method, p, that takes an amdz and returns an Object.
 */
package unnamed;

public class vfs {

    public static Object p(amdz amdz) {
        throw new UnsupportedOperationException("vfs.p is not shown in the first commit");
    }
}
