/*
 * Exposes eight accessors; three of them return raw Optionals, and one returns the nxb that naq
 * also stores.
 */
package unnamed;

public class nwc {

    public actt bZ() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /**
     * wj, wh and wi return raw Optionals, so their element types go unchecked, and callers cast
     * the contents after testing whether a value is present.
     */
    public java.util.Optional wj() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public hzz yP() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public java.util.Optional wh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /**
     * bx returns an nxb, the same type naq takes as a constructor argument.
     */
    public nxb bx() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public ajqd db() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public aicm cL() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public java.util.Optional wi() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
