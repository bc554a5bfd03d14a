/*
 * Keeps track factories and a background executor, both typed Object and never read here.
 */
package unnamed;

public class TrackRegistry {
    private Object trackFactories;
    private Object backgroundExecutor;

    public TrackRegistry(Object trackFactories, Object backgroundExecutor) {
        this.trackFactories = trackFactories;
        this.backgroundExecutor = backgroundExecutor;
    }
}
