package unnamed;

/**
 * Reports the client screen nonce (csn) of the screen being logged.
 */
public final class CsnEvent {
    public final String csn;

    public CsnEvent(String csn) {
        this.csn = csn;
    }
}
