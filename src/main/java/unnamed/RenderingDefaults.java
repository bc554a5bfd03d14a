/*
 * create takes four Optional values and throws UnsupportedOperationException on every call,
 * whatever they hold.
 */
package unnamed;

public class RenderingDefaults {

    public static Object create(java.util.Optional arg0, java.util.Optional arg1, java.util.Optional arg2, java.util.Optional arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
