/*
 * Holds the app state and two Optional values, all fixed at construction.
 */
package unnamed;

import java.util.Optional;

public class ConnectionSettings {
    private final AppState appState;
    private final Optional settingsFlag;
    private final Optional connectionCheck;

    /**
     * The Optional arguments are stored as given, with no check for empty or null.
     */
    public ConnectionSettings(AppState appState, Optional settingsFlag, Optional connectionCheck) {
        this.appState = appState;
        this.settingsFlag = settingsFlag;
        this.connectionCheck = connectionCheck;
    }
}
