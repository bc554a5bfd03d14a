package unnamed;

/**
 * A URL builder a continuation fills (D the base, E a mode); not shown in the first commit.
 */
public class aohq {
    public void D(Object base) {
        throw new UnsupportedOperationException("aohq.D is not shown in the first commit");
    }

    public void E(int mode) {
        throw new UnsupportedOperationException("aohq.E is not shown in the first commit");
    }
}
