/*
 * Exposes one instance method, a, which returns an Object.
 */
package unnamed;

public class yvm {

    /** The scheduler (ReelChatOverlay). */
    public Object a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
