package unnamed;

/** What the graph reads from a host activity's component (BindingFactory case 1390): its host scope. */
public interface HostScopeSource {
    Object hostScope();
}
