/*
 * Exposes one method, cI, declared to return an ahua.
 */
package unnamed;

public class lan {

    public ahua cI() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
