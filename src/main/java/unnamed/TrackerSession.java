/*
 * Holds two untyped providers, providerJ and providerHX, fixed at construction.
 */
package unnamed;

public class TrackerSession {
    private final Object providerJ;
    private final Object providerHX;

    public TrackerSession(Object providerJ, Object providerHX) {
        this.providerJ = providerJ;
        this.providerHX = providerHX;
    }
}
