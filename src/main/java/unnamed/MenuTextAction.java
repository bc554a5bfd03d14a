/*
 * Holds a context, an untyped UI helper, user and command settings, and an int id, each stored
 * once in a final field by the constructor.
 */
package unnamed;

import android.content.Context;

public class MenuTextAction {
    private final Context context;
    private final Object uiHelper;
    private final UserSettings userSettings;
    private final CommandSettings commandSettings;
    /**
     * A plain int, so it has no null state and 0 is kept like any other id.
     */
    private final int id;

    public MenuTextAction(Context context, Object uiHelper, UserSettings userSettings, CommandSettings commandSettings, int id) {
        this.context = context;
        this.uiHelper = uiHelper;
        this.userSettings = userSettings;
        this.commandSettings = commandSettings;
        this.id = id;
    }
}
