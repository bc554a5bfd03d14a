package unnamed;

/** A cast route state: the cast session is connected (mdx_sc). */
public final class CastConnectedState {
    private CastConnectedState() {
    }
}
