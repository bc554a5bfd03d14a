/*
 * Holds nine untyped values handed in by its builder: activity, element binder, action dispatcher,
 * settings registry, list, settings and preference sources, plus two plain values. The constructor
 * only stores them.
 */
package unnamed;

public class SettingsPageController {
    private Object activitySource;
    private Object elementBinderSource;
    private Object actionDispatcherSource;
    private Object settingsRegistrySource;
    private Object listSource;
    private Object settingsSource;
    private Object preferenceSource;
    /**
     * value1 and value2 are stored in argument order, and nothing here tells them apart.
     */
    private Object value1;
    private Object value2;

    /**
     * The fields are not final, so within the class they can be reassigned after construction.
     */
    public SettingsPageController(Object activitySource, Object elementBinderSource, Object actionDispatcherSource, Object settingsRegistrySource, Object listSource, Object settingsSource, Object preferenceSource, Object value1, Object value2) {
        this.activitySource = activitySource;
        this.elementBinderSource = elementBinderSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.settingsRegistrySource = settingsRegistrySource;
        this.listSource = listSource;
        this.settingsSource = settingsSource;
        this.preferenceSource = preferenceSource;
        this.value1 = value1;
        this.value2 = value2;
    }
}
