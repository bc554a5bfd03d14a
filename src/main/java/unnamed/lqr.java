/*
 * Holds no state and exposes a single accessor, CH, whose declared result type is eer.
 */
package unnamed;

public class lqr {

    public eer CH() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
