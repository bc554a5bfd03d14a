package unnamed;

import android.content.SharedPreferences;

public class SyncPreferences {
    private final Provider2 progressSession;
    private final boolean syncEnabled;
    private final SharedPreferences preferences;

    public SyncPreferences(Provider2 progressSession, boolean syncEnabled, SharedPreferences preferences) {
        this.progressSession = progressSession;
        this.syncEnabled = syncEnabled;
        this.preferences = preferences;
    }
}
