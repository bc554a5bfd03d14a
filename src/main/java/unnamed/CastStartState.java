package unnamed;

/** A cast route state: the cast session is starting (logged mdx_cs). */
public final class CastStartState {
    private CastStartState() {
    }
}
