/*
 * Keeps one untyped settings object from its constructor; nothing in this class reads it.
 */
package unnamed;

public class RenderSettingsHolder {
    private final Object renderSettings;

    public RenderSettingsHolder(Object renderSettings) {
        this.renderSettings = renderSettings;
    }
}
