/*
 * Its one static method, v, throws UnsupportedOperationException on any call.
 */
package unnamed;

public class aiko {

    public static Object v(amdz amdz) {
        throw new UnsupportedOperationException("aiko.v is not shown in the first commit");
    }
}
