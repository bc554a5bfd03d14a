/*
 * Keeps the twelve collaborators that connecting needs, all handed in through one constructor. The
 * byte-array constructor sets none of them, so every field stays null. Both connect and disconnect
 * throw UnsupportedOperationException when called.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ConnectionManager {
    private ConnectionMode connectionMode;
    private IdGenerator idGenerator;
    private IdentityStore identityStore;
    private ConfigStore configStore;
    private PlaylistStore playlistStore;
    private SessionRegistry sessionRegistry;
    private Provider2 dataStore;
    private CommandSettings commandSettings;
    private Provider2 connection;
    private Executor executor;
    private EventLogger eventLogger;
    private ServiceLocator serviceLocator;

    /**
     * Assigns each argument to its field one for one, with no null checks, so a null argument
     * stays null until something reads that field. The data store and the connection are both
     * Provider2 values, so swapping those two arguments compiles without error.
     */
    public ConnectionManager(ConnectionMode connectionMode, IdGenerator idGenerator, IdentityStore identityStore, ConfigStore configStore, PlaylistStore playlistStore, SessionRegistry sessionRegistry, Provider2 dataStore, CommandSettings commandSettings, Provider2 connection, Executor executor, EventLogger eventLogger, ServiceLocator serviceLocator) {
        this.connectionMode = connectionMode;
        this.idGenerator = idGenerator;
        this.identityStore = identityStore;
        this.configStore = configStore;
        this.playlistStore = playlistStore;
        this.sessionRegistry = sessionRegistry;
        this.dataStore = dataStore;
        this.commandSettings = commandSettings;
        this.connection = connection;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.serviceLocator = serviceLocator;
    }

    /**
     * Neither marker array is read or stored, so every collaborator field stays null after this
     * constructor runs.
     */
    public ConnectionManager(byte[] marker1, byte[] marker2) {
    }

    /**
     * Throws UnsupportedOperationException on every call and does not touch the stored fields.
     */
    public void connect() {
        throw new UnsupportedOperationException("ConnectionManager.connect is not shown in the first commit");
    }

    /**
     * Throws UnsupportedOperationException on every call, whether or not connect has been called
     * first.
     */
    public void disconnect() {
        throw new UnsupportedOperationException("ConnectionManager.disconnect is not shown in the first commit");
    }
}
