/* Stand-in for the camera library's config option key (renamed): an id and the value's class. */
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return id;
    }
}
