package unnamed;

import java.util.List;

/**
 * One surface output: the surface, the surfaces that share it, the mirror mode and the dynamic
 * range.
 */
public final class SurfaceOutputConfig {
    public final OutputSurface surface;
    public final List sharedSurfaces;
    public final int mirrorMode;
    public final DynamicRangeSpec dynamicRange;

    public SurfaceOutputConfig(OutputSurface surface, List sharedSurfaces, int mirrorMode, DynamicRangeSpec dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.dynamicRange = dynamicRange;
    }
}
