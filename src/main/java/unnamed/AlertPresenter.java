/*
 * Keeps a command router and an alert controller, both typed Object, plus user settings, all final
 * and fixed at construction.
 */
package unnamed;

public class AlertPresenter {
    private final Object commandRouter;
    private final Object alertController;
    private final UserSettings userSettings;

    public AlertPresenter(Object commandRouter, Object alertController, UserSettings userSettings) {
        this.commandRouter = commandRouter;
        this.alertController = alertController;
        this.userSettings = userSettings;
    }
}
