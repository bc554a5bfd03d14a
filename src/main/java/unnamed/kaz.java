/*
 * Exposes one method, aC, declared to return a kax.
 */
package unnamed;

public class kaz {

    public kax aC() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
