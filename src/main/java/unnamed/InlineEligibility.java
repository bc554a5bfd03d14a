package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class InlineEligibility {
    private Object accountIdentity;
    private Object accountResolver;

    public InlineEligibility(Object accountIdentity, Object accountResolver) {
        this.accountIdentity = accountIdentity;
        this.accountResolver = accountResolver;
    }
}
