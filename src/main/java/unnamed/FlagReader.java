/*
 * Reads flag values, built from one of five source pairings. Each constructor fills only the
 * fields for its own argument types and leaves every other field null. All three read methods
 * throw UnsupportedOperationException on any call.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FlagReader {
    /**
     * The fields come in groups, one group per constructor, so a reader built through one
     * constructor has null in the fields the others set.
     */
    private ConfigSource flagStore;
    private ConfigStore flagUpdateSource;
    private ClientClock flagStoreClientClock;
    private LongFlags flagUpdateSourceLongFlags;
    private FlagStore flagStoreFlagStore;
    private Object flagUpdateSourceObject;
    private ServerFlags serverFlags;
    private ServiceLocator2 serverFlagsServiceLocator2;

    public FlagReader(ConfigSource flagStore, ConfigStore flagUpdateSource) {
        this.flagStore = flagStore;
        this.flagUpdateSource = flagUpdateSource;
    }

    /**
     * The parameter names repeat the first constructor's, but the values go into the ClientClock
     * and LongFlags fields.
     */
    public FlagReader(ClientClock flagStore, LongFlags flagUpdateSource) {
        this.flagStoreClientClock = flagStore;
        this.flagUpdateSourceLongFlags = flagUpdateSource;
    }

    public FlagReader(FlagStore flagStore, Object flagUpdateSource) {
        this.flagStoreFlagStore = flagStore;
        this.flagUpdateSourceObject = flagUpdateSource;
    }

    public FlagReader(ServerFlags serverFlags) {
        this.serverFlags = serverFlags;
    }

    /**
     * Chosen over the ServerFlags form by argument type, so a null argument needs a cast to pick a
     * constructor.
     */
    public FlagReader(ServiceLocator2 serverFlags) {
        this.serverFlagsServiceLocator2 = serverFlags;
    }

    /**
     * getBoolean, read and readBoolean each throw whatever their arguments, so callers must not
     * reach them.
     */
    public boolean getBoolean(long longValue, boolean booleanValue) {
        throw new UnsupportedOperationException("FlagReader.getBoolean is not shown in the first commit");
    }

    public long read(int intValue) {
        throw new UnsupportedOperationException("FlagReader.read is not shown in the first commit");
    }

    public boolean readBoolean(long longValue, boolean booleanValue) {
        throw new UnsupportedOperationException("FlagReader.readBoolean is not shown in the first commit");
    }
}
