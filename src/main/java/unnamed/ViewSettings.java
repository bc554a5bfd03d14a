/*
 * An empty class; ViewSettingsHolder wraps an instance of it.
 */
package unnamed;

public class ViewSettings {
}
