/*
 * Exposes one instance method, BU, declared to return an nso.
 */
package unnamed;

public class jev {

    public nso BU() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
