/* Stand-in for the media library's transform settings builder. */
package unnamed;

/**
 * Holds the values build() passes on; unset ones stay 0 and false.
 */
public final class TransformSettingsBuilder {
    private int repeatCount;
    private boolean repeatEnabled;

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatEnabled(boolean repeatEnabled) {
        this.repeatEnabled = repeatEnabled;
    }

    public TransformSettings build() {
        return new TransformSettings(repeatCount, repeatEnabled);
    }
}
