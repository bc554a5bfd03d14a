package unnamed;

import android.app.Activity;

public class AdCommand {
    private final Activity activity;
    private final Object commandContext;
    private final Object eventDispatcher;
    private final Object adFormat;
    private final CommandSettings commandSettings;

    public AdCommand(Activity activity, Object commandContext, Object eventDispatcher, Object adFormat, CommandSettings commandSettings) {
        this.activity = activity;
        this.commandContext = commandContext;
        this.eventDispatcher = eventDispatcher;
        this.adFormat = adFormat;
        this.commandSettings = commandSettings;
    }
}
