/*
 * Holds a draft context, a resource provider, a search store and a draft executor, plus either
 * command settings or a command router, depending on which of three constructors runs. No field is
 * final, and any field a constructor does not take stays null.
 */
package unnamed;

public class DraftCache {
    private DraftContext draftContext;
    private ResourceProvider resource;
    private SearchStore searchStore;
    private DraftExecutor draftExecutor;
    private CommandSettings commandSettings;
    private Object value;
    private Object commandRouter;

    public DraftCache(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, DraftExecutor draftExecutor, CommandSettings commandSettings, Object value) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.draftExecutor = draftExecutor;
        this.commandSettings = commandSettings;
        this.value = value;
    }

    /**
     * Takes its arguments in a different order from the other two forms and stores the router
     * instead of command settings, so commandSettings and value stay null in this form.
     */
    public DraftCache(ResourceProvider resource, DraftExecutor draftExecutor, SearchStore searchStore, Object commandRouter, DraftContext draftContext) {
        this.resource = resource;
        this.draftExecutor = draftExecutor;
        this.searchStore = searchStore;
        this.commandRouter = commandRouter;
        this.draftContext = draftContext;
    }

    public DraftCache(DraftContext draftContext, ResourceProvider resource, SearchStore searchStore, DraftExecutor draftExecutor, CommandSettings commandSettings) {
        this.draftContext = draftContext;
        this.resource = resource;
        this.searchStore = searchStore;
        this.draftExecutor = draftExecutor;
        this.commandSettings = commandSettings;
    }
}
