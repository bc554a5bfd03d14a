package unnamed;

/**
 * Topic under which the parts that track the client screen nonce subscribe.
 */
public final class CsnTracking {
    private CsnTracking() {
    }
}
