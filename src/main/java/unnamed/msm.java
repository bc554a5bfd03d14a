/*
 * Exposes six accessors that return program types; de and dd share the return type ajrr, so only
 * the method name tells them apart.
 */
package unnamed;

public class msm {

    public ajrr de() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public akpq At() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public mgp aY() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /**
     * ys returns a gbk, which is the argument type mfd.h accepts.
     */
    public gbk ys() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public ajmo cZ() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public ajrr dd() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
