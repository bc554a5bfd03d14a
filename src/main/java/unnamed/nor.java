/*
 * Keeps two bcne providers, a toolbar controller and a refresh coordinator in final fields, and
 * the constructor assigns each argument to the field of the same name.
 */
package unnamed;

public class nor {
    private final bcne searchStoreProvider;
    private final bcne dispatcherProvider;
    private final abbt toolbarController;
    private final aass refreshCoordinator;

    public nor(bcne searchStoreProvider, bcne dispatcherProvider, abbt toolbarController, aass refreshCoordinator) {
        this.searchStoreProvider = searchStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.toolbarController = toolbarController;
        this.refreshCoordinator = refreshCoordinator;
    }
}
