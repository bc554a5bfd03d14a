package unnamed;

/** A service the graph builds (BindingFactory2): its inputs are kept; what it serves is not shown in the first commit. */
public class Service {
    private final Object[] inputs;

    public Service(Provider2 preferences) {
        this.inputs = new Object[] {preferences};
    }

    public Service(SessionRegistry sessionRegistry, ConnectionPolicy connectionPolicy, DeferredValue deferredValue,
            ProgressSession progressSession, Provider2 endpointResolver, Settings settings, AnchorProvider backgroundExecutor,
            Boolean aggressiveScan) {
        this.inputs = new Object[] {sessionRegistry, connectionPolicy, deferredValue, progressSession, endpointResolver, settings,
                backgroundExecutor, aggressiveScan};
    }
}
