/*
 * Holds the collaborators of draft sync, set by one of three constructors. The first form stores
 * an event dispatcher and a single command settings in commandSettings. The other two forms store
 * a search store, a draft registry and two command settings in commandSettings1 and
 * commandSettings2. Only the eight-argument form sets value, and fields a constructor does not
 * take stay null.
 */
package unnamed;

public class DraftSync {
    private DraftContext draftContext;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private DraftExecutor draftExecutor;
    private CommandSettings commandSettings;
    private SearchStore searchStore;
    private CommandSettings commandSettings1;
    private DraftRegistry draftRegistry;
    private CommandSettings commandSettings2;
    private Object value;

    public DraftSync(DraftContext draftContext, ResourceProvider resource, Object eventDispatcher, DraftExecutor draftExecutor, CommandSettings commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.draftExecutor = draftExecutor;
        this.commandSettings = commandSettings;
    }

    /**
     * commandSettings1 gets the fourth argument and commandSettings2 the seventh; both have the
     * same type, so swapped arguments still compile and go unnoticed.
     */
    public DraftSync(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, CommandSettings commandSettings1, DraftRegistry draftRegistry, DraftExecutor draftExecutor, CommandSettings commandSettings2, Object value) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.commandSettings1 = commandSettings1;
        this.draftRegistry = draftRegistry;
        this.draftExecutor = draftExecutor;
        this.commandSettings2 = commandSettings2;
        this.value = value;
    }

    /**
     * Same as the form above but without value, which stays null.
     */
    public DraftSync(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, CommandSettings commandSettings1, DraftRegistry draftRegistry, DraftExecutor draftExecutor, CommandSettings commandSettings2) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.commandSettings1 = commandSettings1;
        this.draftRegistry = draftRegistry;
        this.draftExecutor = draftExecutor;
        this.commandSettings2 = commandSettings2;
    }
}
