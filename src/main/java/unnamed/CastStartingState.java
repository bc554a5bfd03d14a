package unnamed;

/** A cast route state: the cast connection is starting (mdx_ccst). */
public final class CastStartingState {
    private CastStartingState() {
    }
}
