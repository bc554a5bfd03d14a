package unnamed;

/**
 * A second notification continuation's target for metadata maps (o: non-thread targets, n:
 * messages); not shown in the first commit.
 */
public class dyo {
    public void o(java.util.HashMap nonThreadTargetMetadatas) {
        throw new UnsupportedOperationException("dyo.o is not shown in the first commit");
    }

    public void n(java.util.HashMap messageMetadatas) {
        throw new UnsupportedOperationException("dyo.n is not shown in the first commit");
    }
}
