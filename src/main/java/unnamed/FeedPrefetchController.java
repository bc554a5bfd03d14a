/*
 * Holds six final public references from its constructor and has no methods, so other code reads
 * them directly.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedPrefetchController {
    public final AdSystemProvider adSystemProvider;
    public final CommandHandler2 commandHandler2;
    public final TimeSource timeSource;
    public final WatchLayoutState watchLayoutState;
    public final UserSettings userSettings;
    public final Provider2 provider2;

    /**
     * Fields are assigned in parameter order with no checks; being final, they cannot be replaced
     * after construction.
     */
    public FeedPrefetchController(AdSystemProvider adSystemProvider, CommandHandler2 commandHandler2, TimeSource timeSource, WatchLayoutState watchLayoutState, UserSettings userSettings, Provider2 provider2) {
        this.adSystemProvider = adSystemProvider;
        this.commandHandler2 = commandHandler2;
        this.timeSource = timeSource;
        this.watchLayoutState = watchLayoutState;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
