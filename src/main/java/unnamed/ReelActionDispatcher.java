/*
 * Offers three constructors. Two store three LegacyProvider values in public fields and differ
 * only in an unread trailing array. The third stores three Provider2 values in a private array.
 * Each constructor fills one set of fields and leaves the other null.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelActionDispatcher {
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;

    /**
     * The byte[] is never read; it only tells this overload apart from the short[] one.
     */
    public ReelActionDispatcher(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, byte[] unused3) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
    }

    /** The graph's form over three providers (ProviderFactory). */
    public ReelActionDispatcher(Provider2 actionHandler, Provider2 actionSource, Provider2 actionTarget) {
        // The legacy fields stay null here; the array holds handler, source and target in that
        // order.
        this.actionProviders = new Provider2[] {actionHandler, actionSource, actionTarget};
    }

    /**
     * Set only by the Provider2 constructor; the other two leave it null.
     */
    private Provider2[] actionProviders;

    public ReelActionDispatcher(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, short[] unused3) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
    }
}
