/*
 * Exposes one method, yg, declared to return a krk.
 */
package unnamed;

public class krf {

    public krk yg() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
