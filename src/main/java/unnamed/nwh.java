/*
 * Accessor class whose bu method is typed to return an nvr.
 */
package unnamed;

public class nwh {

    public nvr bu() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
