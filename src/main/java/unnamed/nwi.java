/*
 * Accessor class whose bv method is typed to return an nvz.
 */
package unnamed;

public class nwi {

    public nvz bv() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
