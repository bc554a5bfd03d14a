/*
 * Collects five values through setters and passes them to the package-private LayoutDescriptor
 * constructor in build. A field that was never set goes through as null, or as 0 for origin.
 */
package unnamed;

/** Builds a LayoutDescriptor field by field. */
public final class LayoutDescriptorBuilder {
    private String layoutId;
    private LayoutType layoutType;
    private int origin;
    private AdLayoutInfo info;
    private ClientTimestamp timing;

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    public void setLayoutInfo(AdLayoutInfo info) {
        this.info = info;
    }

    public void setTiming(ClientTimestamp timing) {
        this.timing = timing;
    }

    /**
     * Each call builds a new descriptor from the current values, so the builder can be reused, and
     * later setter calls do not change descriptors already built.
     */
    public LayoutDescriptor build() {
        return new LayoutDescriptor(layoutId, layoutType, origin, info, timing);
    }
}
