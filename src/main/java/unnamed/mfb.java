/*
 * Single-accessor class whose yW method is typed to return an mex.
 */
package unnamed;

public class mfb {

    public mex yW() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
