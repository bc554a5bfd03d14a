/*
 * Holds the PreloadSource given at construction in a private final field, with no accessor.
 */
package unnamed;

public class PreloadWrapper {
    private final PreloadSource preloadSource;

    public PreloadWrapper(PreloadSource preloadSource) {
        this.preloadSource = preloadSource;
    }
}
