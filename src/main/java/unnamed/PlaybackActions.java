/*
 * Holds eight Provider2 values from the dependency graph, each in its own final field in argument
 * order. The class does nothing else with them.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaybackActions {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    public final Provider2 provider27;
    public final Provider2 provider28;

    /**
     * All eight parameters share one type, so the compiler cannot catch two swapped arguments at
     * the call site.
     */
    public PlaybackActions(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
    }
}
