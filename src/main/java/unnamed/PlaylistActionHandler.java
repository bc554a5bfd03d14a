/*
 * Keeps up to twelve collaborators, assigned in constructor order. The two constructors differ
 * only in the trailing value, and the longer one fills every field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaylistActionHandler {
    private Object playlistService;
    private Object playlistRepository;
    private InteractionLoggingProvider interactionLoggingProvider;
    private Fragment2 fragment;
    private Object commandHandler;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    /**
     * Stored without being run on here; which thread any later work uses depends entirely on the
     * Executor supplied.
     */
    private Executor executor;
    private OfflineStore offlineStore;
    private Object commandSettings;
    /**
     * Copied without a range check, so any int, including zero or a negative value, is kept.
     */
    private int id;
    /**
     * Set only by the twelve-argument constructor; an object from the eleven-argument form keeps
     * null here.
     */
    private Object value;

    /**
     * Leaves value null, which is the only difference from the longer constructor.
     */
    public PlaylistActionHandler(Object playlistService, Object playlistRepository, InteractionLoggingProvider interactionLoggingProvider, Fragment2 fragment, Object commandHandler, ErrorReporter errorReporter, Object eventDispatcher, Executor executor, OfflineStore offlineStore, Object commandSettings, int id) {
        this.playlistService = playlistService;
        this.playlistRepository = playlistRepository;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.offlineStore = offlineStore;
        this.commandSettings = commandSettings;
        this.id = id;
    }

    /**
     * Repeats every assignment of the shorter form and then stores value. Any change to one
     * constructor must be mirrored in the other to keep the two consistent.
     */
    public PlaylistActionHandler(Object playlistService, Object playlistRepository, InteractionLoggingProvider interactionLoggingProvider, Fragment2 fragment, Object commandHandler, ErrorReporter errorReporter, Object eventDispatcher, Executor executor, OfflineStore offlineStore, Object commandSettings, int id, Object value) {
        this.playlistService = playlistService;
        this.playlistRepository = playlistRepository;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.offlineStore = offlineStore;
        this.commandSettings = commandSettings;
        this.id = id;
        this.value = value;
    }
}
