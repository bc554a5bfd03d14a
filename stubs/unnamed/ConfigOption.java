/* Stand-in for the camera library's config option key (renamed): one key per option id. */
package unnamed;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
