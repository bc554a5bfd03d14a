/*
 * Declares a single static factory, toggleBinding, which takes toggle preferences, preferences, a
 * toggle state store and a request key.
 */
package unnamed;

public class ToggleBindings {

    public static Object toggleBinding(aluq togglePreferences, Preferences preferences, ToggleStateStore toggleStateStore, RequestKey requestKey) {
        throw new UnsupportedOperationException("ToggleBindings.toggleBinding is not shown in the first commit");
    }
}
