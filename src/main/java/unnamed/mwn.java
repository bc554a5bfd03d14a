/*
 * Accessor class whose Dp method is declared to return an olq.
 */
package unnamed;

public class mwn {

    public olq Dp() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
