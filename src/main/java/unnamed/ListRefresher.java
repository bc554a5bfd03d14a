package unnamed;

import android.content.SharedPreferences;

public class ListRefresher {
    private final SharedPreferences preferences;
    private final Provider progressSession;

    public ListRefresher(SharedPreferences preferences, Provider progressSession) {
        this.preferences = preferences;
        this.progressSession = progressSession;
    }
}
