/* Stand-in for the camera library's stream spec builder (renamed): a copy of a spec with its
 * implementation options replaced. */
package unnamed;

public class StreamSettingsBuilder {
    private final StreamSpec base;
    public ConfigBundle implementationOptions;

    public StreamSettingsBuilder(StreamSpec base) {
        this.base = base;
        this.implementationOptions = base.implementationOptions;
    }

    public StreamSpec build() {
        StreamSpec spec = new StreamSpec();
        spec.resolution = base.resolution;
        spec.dynamicRange = base.dynamicRange;
        spec.implementationOptions = implementationOptions;
        return spec;
    }
}
