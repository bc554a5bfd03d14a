package unnamed;

/** A resolver's core: its current request (not shown in the first commit). */
public class ResolverCore {
    public ResolverRequest currentRequest() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
