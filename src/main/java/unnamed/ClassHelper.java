/*
 * Keeps the user settings it is built with, but never reads them itself.
 */
package unnamed;

public class ClassHelper {
    private final UserSettings userSettings;

    public ClassHelper(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}
