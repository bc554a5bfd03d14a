/*
 * Exposes one method, aD, declared to return a kft.
 */
package unnamed;

public class kgc {

    public kft aD() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
