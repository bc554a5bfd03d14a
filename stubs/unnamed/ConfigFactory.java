/* Stand-in for the camera library's use case config factory (renamed); not shown in the first commit. */
package unnamed;

public class ConfigFactory {
    public ConfigBundle getConfig(Object captureType, int captureMode) {
        throw new UnsupportedOperationException("ConfigFactory.getConfig is not shown in the first commit");
    }
}
