/*
 * Extends Transform with feature flags, a format selector, a format filter and an int id, all
 * final and fixed when the object is built.
 */
package unnamed;

public class FormatTransform extends Transform {
    private final FeatureFlags featureFlags;
    private final Object formatSelector;
    private final Object formatFilter;
    private final int id;

    public FormatTransform(FeatureFlags featureFlags, Object formatSelector, Object formatFilter, int id) {
        this.featureFlags = featureFlags;
        this.formatSelector = formatSelector;
        this.formatFilter = formatFilter;
        this.id = id;
    }
}
