/*
 * Exposes one instance method, Ad, declared to return an etz.
 */
package unnamed;

public class jmo {

    public etz Ad() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
