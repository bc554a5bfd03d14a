/*
 * Stores five collaborators in final fields, like acqs but with an aghw search store where acqs
 * has an event dispatcher. The trailing byte and char array parameters are ignored, so null may be
 * passed for them.
 */
package unnamed;

public class agze {
    private final acfo navigationHandler;
    private final pbe resourceProvider;
    private final aghw searchStore;
    private final yoc navigationController;
    private final abtz endpointConfig;

    public agze(acfo navigationHandler, pbe resourceProvider, aghw searchStore, yoc navigationController, abtz endpointConfig, byte[] marker5, char[] marker6) {
        this.navigationHandler = navigationHandler;
        this.resourceProvider = resourceProvider;
        this.searchStore = searchStore;
        this.navigationController = navigationController;
        this.endpointConfig = endpointConfig;
    }
}
