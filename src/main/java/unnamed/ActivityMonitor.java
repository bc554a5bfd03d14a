/*
 * Keeps the ConfigProvider it is built with in a private final field.
 */
package unnamed;

public class ActivityMonitor {
    private final ConfigProvider config;

    public ActivityMonitor(ConfigProvider config) {
        this.config = config;
    }
}
