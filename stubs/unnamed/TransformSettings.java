/* Stand-in for the media library's transform settings: how often the input repeats. */
package unnamed;

public final class TransformSettings {
    public final int repeatCount;
    public final boolean repeatEnabled;

    TransformSettings(int repeatCount, boolean repeatEnabled) {
        this.repeatCount = repeatCount;
        this.repeatEnabled = repeatEnabled;
    }

    public static TransformSettingsBuilder builder() {
        return new TransformSettingsBuilder();
    }
}
