/* Stand-in for the camera library's config merge (renamed); not shown in the first commit. */
package unnamed;

public final class ConfigMerger {
    private ConfigMerger() {
    }

    public static ConfigBundle merge(ConfigBundle config, UseCaseSettings defaults) {
        throw new UnsupportedOperationException("ConfigMerger.merge is not shown in the first commit");
    }
}
