package unnamed;

/**
 * The configuration the image poll adapter reads to decide whether its choice buttons take the
 * theme's tint. Where the answer comes from is not shown in the first commit.
 */
public class DeviceConfig {
    public boolean useThemeTint() {
        throw new UnsupportedOperationException("DeviceConfig.useThemeTint is not shown in the first commit");
    }
}
