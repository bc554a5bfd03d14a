/*
 * Static create over a bcna value; every call throws UnsupportedOperationException.
 */
package unnamed;

public class ListenerSets {

    public static Object create(bcna bcna) {
        throw new UnsupportedOperationException("ListenerSets.create is not shown in the first commit");
    }
}
