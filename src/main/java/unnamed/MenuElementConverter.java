/*
 * Carries a context, an account service and preferences, all final and set once by the only
 * constructor.
 */
package unnamed;

import android.content.Context;

public class MenuElementConverter {
    private final Context context;
    private final Object accountService;
    private final Preferences preferences;

    public MenuElementConverter(Context context, Object accountService, Preferences preferences) {
        this.context = context;
        this.accountService = accountService;
        this.preferences = preferences;
    }
}
