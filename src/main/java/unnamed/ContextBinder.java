/*
 * Keeps a Context, an untyped settings object and command settings. All three are final and set
 * once by the single constructor, and there are no methods.
 */
package unnamed;

import android.content.Context;

public class ContextBinder {
    private final Context context;
    private final Object settings;
    private final CommandSettings commandSettings;

    public ContextBinder(Context context, Object settings, CommandSettings commandSettings) {
        this.context = context;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}
