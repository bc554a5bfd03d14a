package unnamed;

/** A cast route state: the cast connection is pending (mdx_ccp). */
public final class CastPendingState {
    private CastPendingState() {
    }
}
