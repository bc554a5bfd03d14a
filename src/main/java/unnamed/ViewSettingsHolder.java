/*
 * Wraps one ViewSettings, fixed at construction, with no accessor for it.
 */
package unnamed;

public class ViewSettingsHolder {
    private final ViewSettings viewSettings;

    public ViewSettingsHolder(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }
}
