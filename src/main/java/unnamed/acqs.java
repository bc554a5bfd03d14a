/*
 * Holds five collaborators passed in at construction, each in a final field; the class declares no
 * methods, so it only carries these references.
 */
package unnamed;

public class acqs {
    private final acfo navigationHandler;
    private final pbe resourceProvider;
    private final aghq eventDispatcher;
    private final yoc navigationController;
    private final abtz endpointConfig;

    /**
     * Stores each argument as given, with no null check, so a null argument stays null.
     */
    public acqs(acfo navigationHandler, pbe resourceProvider, aghq eventDispatcher, yoc navigationController, abtz endpointConfig) {
        this.navigationHandler = navigationHandler;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.endpointConfig = endpointConfig;
    }
}
