/*
 * Keeps six LegacyProvider references in public final fields, set once by the constructor and
 * fixed for the object's life.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelMenuController {
    public final LegacyProvider legacyProvider;
    public final LegacyProvider legacyProvider2;
    public final LegacyProvider legacyProvider3;
    public final LegacyProvider legacyProvider4;
    public final LegacyProvider legacyProvider5;
    public final LegacyProvider legacyProvider6;

    /**
     * The trailing short array only fixes this signature and is not stored; the six providers
     * share one type, so each field's value depends solely on argument position.
     */
    public ReelMenuController(LegacyProvider legacyProvider, LegacyProvider legacyProvider2, LegacyProvider legacyProvider3, LegacyProvider legacyProvider4, LegacyProvider legacyProvider5, LegacyProvider legacyProvider6, short[] unused6) {
        this.legacyProvider = legacyProvider;
        this.legacyProvider2 = legacyProvider2;
        this.legacyProvider3 = legacyProvider3;
        this.legacyProvider4 = legacyProvider4;
        this.legacyProvider5 = legacyProvider5;
        this.legacyProvider6 = legacyProvider6;
    }
}
