/* Stand-in for the camera library's mutable options bundle (renamed). */
package unnamed;

public final class MutableOptions extends OptionConfig {
    private MutableOptions() {
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** Stores the value under the option, replacing an earlier one. */
    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
