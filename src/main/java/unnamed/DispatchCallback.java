/*
 * Two constructors fill separate sets of fields and share only id. Every field the chosen
 * constructor skips stays null, or 0 for an int.
 */
package unnamed;

public class DispatchCallback {
    private ElementsDispatcher dispatcher;
    private ElementsContext elementsContext;
    private int id;
    private ck searchHost;
    private SearchController searchController;
    private amle suggestions;

    public DispatchCallback(ElementsDispatcher dispatcher, ElementsContext elementsContext, int id) {
        this.dispatcher = dispatcher;
        this.elementsContext = elementsContext;
        this.id = id;
    }

    /**
     * Leaves dispatcher and elementsContext null, while the other constructor leaves the three
     * search fields null instead.
     */
    public DispatchCallback(ck searchHost, SearchController searchController, amle suggestions, int id) {
        this.searchHost = searchHost;
        this.searchController = searchController;
        this.suggestions = suggestions;
        this.id = id;
    }
}
