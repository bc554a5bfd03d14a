/* Stand-in for the peer-fragment framework's lifecycle observer (renamed) that ties a fragment's trace
 * manager to its lifecycle registry. Tracing is not rebuilt: it only keeps both. */
package unnamed;

public final class amdx {
    public final Object traceManager;
    public final bhm registry;

    public amdx(Object traceManager, bhm registry) {
        this.traceManager = traceManager;
        this.registry = registry;
    }
}
