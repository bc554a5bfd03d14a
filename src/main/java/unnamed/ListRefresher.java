/*
 * Keeps Android SharedPreferences and a Provider2 for the progress session in final fields, both
 * set once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class ListRefresher {
    private final SharedPreferences preferences;
    private final Provider2 progressSession;

    public ListRefresher(SharedPreferences preferences, Provider2 progressSession) {
        this.preferences = preferences;
        this.progressSession = progressSession;
    }
}
