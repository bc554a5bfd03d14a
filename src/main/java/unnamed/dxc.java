package unnamed;

/**
 * A notification continuation's target that takes metadata maps (a: non-thread targets, b:
 * messages); what it does with them is not shown in the first commit.
 */
public class dxc {
    public void a(java.util.HashMap nonThreadTargetMetadatas) {
        throw new UnsupportedOperationException("dxc.a is not shown in the first commit");
    }

    public void b(java.util.HashMap messageMetadatas) {
        throw new UnsupportedOperationException("dxc.b is not shown in the first commit");
    }
}
