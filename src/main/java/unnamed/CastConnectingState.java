package unnamed;

/** A cast route state: the cast connection is being made (mdx_ccs). */
public final class CastConnectingState {
    private CastConnectingState() {
    }
}
