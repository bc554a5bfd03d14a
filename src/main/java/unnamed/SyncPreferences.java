/*
 * Holds a boolean and a SharedPreferences together with either a Provider2 or an arbitrary object,
 * with a separate field triple for each constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class SyncPreferences {
    private Provider2 provider2;
    private boolean booleanValue;
    private SharedPreferences sharedPreferences;
    private Object progressSession;
    private boolean syncEnabled;
    private SharedPreferences preferences;

    public SyncPreferences(Provider2 provider2, boolean booleanValue, SharedPreferences sharedPreferences) {
        this.provider2 = provider2;
        this.booleanValue = booleanValue;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * The overload follows the static type of the first argument: a Provider2 selects the
     * constructor above and anything else selects this one. A bare null also picks the Provider2
     * form, because it is the more specific.
     */
    public SyncPreferences(Object progressSession, boolean syncEnabled, SharedPreferences preferences) {
        this.progressSession = progressSession;
        this.syncEnabled = syncEnabled;
        this.preferences = preferences;
    }
}
