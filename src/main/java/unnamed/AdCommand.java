/*
 * Holds an Activity with a command context, an event dispatcher typed as Object, an ad format
 * provider and command settings. All are final and set once by the constructor.
 */
package unnamed;

import android.app.Activity;

public class AdCommand {
    private final Activity activity;
    private final CommandContext commandContext;
    private final Object eventDispatcher;
    private final AdFormatProvider adFormat;
    private final CommandSettings commandSettings;

    public AdCommand(Activity activity, CommandContext commandContext, Object eventDispatcher, AdFormatProvider adFormat, CommandSettings commandSettings) {
        this.activity = activity;
        this.commandContext = commandContext;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
        this.commandSettings = commandSettings;
    }
}
