/*
 * Holds only a surface manager; the constructor drops its short array argument.
 */
package unnamed;

public class SurfaceBinder {
    private final SurfaceManager surfaceManager;

    public SurfaceBinder(SurfaceManager surfaceManager, short[] marker) {
        this.surfaceManager = surfaceManager;
    }
}
