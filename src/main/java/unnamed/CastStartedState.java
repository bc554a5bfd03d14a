package unnamed;

/** A cast route state: the cast session has started (mdx_cr). */
public final class CastStartedState {
    private CastStartedState() {
    }
}
