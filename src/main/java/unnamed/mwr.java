/*
 * Single-accessor class whose bd method is typed to return an mwp.
 */
package unnamed;

public class mwr {

    public mwp bd() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
