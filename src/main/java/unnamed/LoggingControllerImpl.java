/*
 * Holds the context, command router, signal source and caption settings controller it is built
 * with, as public final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The logging controller used when its flag is on. */
public final class LoggingControllerImpl implements LoggingController {
    public final Context context;
    public final CommandRouter commandRouter;
    public final SignalSource signalSource;
    public final CaptionSettingsController captionSettingsController;

    /**
     * Stores each argument as given, with no null checks.
     */
    public LoggingControllerImpl(Context context, CommandRouter commandRouter, SignalSource signalSource, CaptionSettingsController captionSettingsController) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.signalSource = signalSource;
        this.captionSettingsController = captionSettingsController;
    }
}
