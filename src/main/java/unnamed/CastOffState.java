package unnamed;

/** A cast route state: no cast session (mdx_off). */
public final class CastOffState {
    private CastOffState() {
    }
}
