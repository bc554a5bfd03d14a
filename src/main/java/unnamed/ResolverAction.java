package unnamed;

/**
 * Acts on a pending endpoint for a resolver; the kind picks the action. No kind's work is shown in the first commit: it fails when used.
 */
public final class ResolverAction implements java.util.function.Consumer {
    private final Object resolver;
    private final int kind;

    public ResolverAction(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ResolverAction kind " + kind + " is not shown in the first commit");
    }
}
