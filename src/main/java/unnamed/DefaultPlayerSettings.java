/*
 * A PlayerSettings that keeps a context, user preferences and player preferences, each set once
 * when it is built.
 */
package unnamed;

import android.content.Context;

public class DefaultPlayerSettings implements PlayerSettings {
    private final Context context;
    private final UserPreferences userPreferences;
    /**
     * Typed as Object, so any player preferences value is accepted without a cast.
     */
    private final Object playerPreferences;

    public DefaultPlayerSettings(Context context, UserPreferences userPreferences, Object playerPreferences) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.playerPreferences = playerPreferences;
    }
}
