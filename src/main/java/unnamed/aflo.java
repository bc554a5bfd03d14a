/*
 * Stores six collaborators in final fields: the same navigation, resource, event, controller and
 * endpoint references that acqs keeps, plus an Executor. No method reads any of them, so the
 * executor is only held.
 */
package unnamed;

import java.util.concurrent.Executor;

public class aflo {
    private final acfo navigationHandler;
    private final pbe resourceProvider;
    private final aghq eventDispatcher;
    private final yoc navigationController;
    private final Executor executor;
    private final abtz endpointConfig;

    /**
     * Each argument is stored exactly as passed; nothing checks for null.
     */
    public aflo(acfo navigationHandler, pbe resourceProvider, aghq eventDispatcher, yoc navigationController, Executor executor, abtz endpointConfig) {
        this.navigationHandler = navigationHandler;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.executor = executor;
        this.endpointConfig = endpointConfig;
    }
}
