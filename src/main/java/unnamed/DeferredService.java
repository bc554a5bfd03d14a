/*
 * Keeps a Provider2 and the UserSettings it was built with, both final and set once.
 */
package unnamed;

public class DeferredService {
    private final Provider2 provider2;
    private final UserSettings userSettings;

    public DeferredService(Provider2 provider2, UserSettings userSettings) {
        this.provider2 = provider2;
        this.userSettings = userSettings;
    }
}
