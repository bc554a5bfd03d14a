/* Stand-in for the camera library's read-only options bundle (renamed): a copy taken at one time. */
package unnamed;

public final class OptionsSnapshot extends OptionConfig {
    private OptionsSnapshot() {
    }

    public static OptionsSnapshot from(MutableOptions options) {
        OptionsSnapshot snapshot = new OptionsSnapshot();
        snapshot.values.putAll(options.values);
        return snapshot;
    }
}
