package unnamed;

/**
 * A connected browser-tab client and its session handle.
 */
public final class CctClientWrapper {
    public final Object client;
    private CctSessionHandle sessionHandle;

    public CctClientWrapper(CctClient client) {
        this.client = client;
    }

    /** The session handle, made on first use. */
    public final synchronized Object getSessionHandle() {
        if (this.sessionHandle == null) {
            this.sessionHandle = new CctSessionHandle();
        }
        return this.sessionHandle;
    }
}
