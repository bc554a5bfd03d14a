package unnamed;

/**
 * Whether resources are preloaded; not shown in the first commit.
 */
public class PreloadFlags {
    public boolean isPreloadEnabled() {
        throw new UnsupportedOperationException("PreloadFlags.isPreloadEnabled is not shown in the first commit");
    }
}
