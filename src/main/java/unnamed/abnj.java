/*
 * Its static h takes an amdz and throws UnsupportedOperationException on every call.
 */
package unnamed;

public class abnj {

    public static Object h(amdz dependencies) {
        throw new UnsupportedOperationException("abnj.h is not shown in the first commit");
    }
}
