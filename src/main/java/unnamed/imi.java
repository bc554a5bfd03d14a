/*
 * Gathers thirteen collaborators, including an Executor, two bclj values and several stores. The
 * constructor copies each one into a final field, in the order given.
 */
package unnamed;

import java.util.concurrent.Executor;

public class imi {
    private final Executor executor;
    private final adwv errorReporter;
    private final abtf commandHandler;
    /**
     * lazyDispatcher and lazySearchStore are both bclj, so only their order in the constructor
     * call keeps them apart.
     */
    private final bclj lazyDispatcher;
    private final bclj lazySearchStore;
    private final acpf playlistHelper;
    private final akcf accountController;
    private final adxd downloadManager;
    private final bcgx apiService;
    private final gsc shortsStore;
    private final grv reelStore;
    private final abtz endpointConfig;
    private final aeac eventLogger;

    /**
     * No argument is checked, so a null passed here is stored as is.
     */
    public imi(Executor executor, adwv errorReporter, abtf commandHandler, bclj lazyDispatcher, bclj lazySearchStore, acpf playlistHelper, akcf accountController, adxd downloadManager, bcgx apiService, gsc shortsStore, grv reelStore, abtz endpointConfig, aeac eventLogger) {
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.commandHandler = commandHandler;
        this.lazyDispatcher = lazyDispatcher;
        this.lazySearchStore = lazySearchStore;
        this.playlistHelper = playlistHelper;
        this.accountController = accountController;
        this.downloadManager = downloadManager;
        this.apiService = apiService;
        this.shortsStore = shortsStore;
        this.reelStore = reelStore;
        this.endpointConfig = endpointConfig;
        this.eventLogger = eventLogger;
    }
}
