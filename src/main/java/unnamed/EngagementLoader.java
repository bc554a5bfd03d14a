/*
 * Keeps six LegacyProvider references in public fields, set by either of two constructors that
 * differ only in their trailing byte-array parameters, which are not stored.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class EngagementLoader {
    /**
     * These fields are public and not final, so any holder can replace a provider after
     * construction.
     */
    public LegacyProvider legacyProvider;
    public LegacyProvider legacyProvider2;
    public LegacyProvider legacyProvider3;
    public LegacyProvider legacyProvider4;
    public LegacyProvider legacyProvider5;
    public LegacyProvider legacyProvider6;

    /**
     * The byte[] argument has no effect on the result, so null may be passed for it.
     */
    public EngagementLoader(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, LegacyProvider legacyProvider5, LegacyProvider legacyProvider6, byte[] unused6) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.legacyProvider5 = legacyProvider5;
        this.legacyProvider6 = legacyProvider6;
    }

    /**
     * Makes the same six assignments as the other constructor, so both overloads leave an instance
     * in the same state.
     */
    public EngagementLoader(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, LegacyProvider legacyProvider5, LegacyProvider legacyProvider6, byte[] unused6, byte[] unused7) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.legacyProvider5 = legacyProvider5;
        this.legacyProvider6 = legacyProvider6;
    }
}
