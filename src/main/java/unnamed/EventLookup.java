/*
 * Keeps one pair of inputs, chosen by which of four constructors runs. Each constructor writes its
 * own two fields and leaves the other six null, so at most two fields are ever set on one
 * instance.
 */
package unnamed;

public class EventLookup {
    private Object processorContext;
    private Object settingsStore;
    private AccountProvider processorContextAccountProvider;
    private AccountProvider settingsStoreAccountProvider;
    private Object databaseHandle;
    private AnchorProvider anchor;
    private AuthState databaseHandleAuthState;
    private SessionInfo anchorSessionInfo;

    public EventLookup(Object processorContext, Object settingsStore, byte[] marker) {
        this.processorContext = processorContext;
        this.settingsStore = settingsStore;
    }

    /**
     * Overload resolution picks this form over the Object form when both arguments are statically
     * AccountProvider. The values then land in the typed fields, not in processorContext or
     * settingsStore.
     */
    public EventLookup(AccountProvider processorContext, AccountProvider settingsStore, byte[] marker) {
        this.processorContextAccountProvider = processorContext;
        this.settingsStoreAccountProvider = settingsStore;
    }

    public EventLookup(Object databaseHandle, AnchorProvider anchor) {
        this.databaseHandle = databaseHandle;
        this.anchor = anchor;
    }

    /**
     * Arguments typed AuthState and SessionInfo land here, in fields separate from the ones the
     * Object/AnchorProvider form fills.
     */
    public EventLookup(AuthState databaseHandle, SessionInfo anchor) {
        this.databaseHandleAuthState = databaseHandle;
        this.anchorSessionInfo = anchor;
    }
}
