/*
 * Holds five collaborators, namely a resource provider, a navigation controller and handler, a
 * search store and a command router, all final and assigned once by the constructor.
 */
package unnamed;

public class acqo {
    private final pbe resourceProvider;
    private final yoc navigationController;
    private final acfo navigationHandler;
    private final aghw searchStore;
    private final abtv commandRouter;

    public acqo(pbe resourceProvider, yoc navigationController, acfo navigationHandler, aghw searchStore, abtv commandRouter) {
        this.resourceProvider = resourceProvider;
        this.navigationController = navigationController;
        this.navigationHandler = navigationHandler;
        this.searchStore = searchStore;
        this.commandRouter = commandRouter;
    }
}
