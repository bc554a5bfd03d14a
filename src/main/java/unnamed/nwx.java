/*
 * Accessor class whose bw method is typed to return an nwv.
 */
package unnamed;

public class nwx {

    public nwv bw() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
