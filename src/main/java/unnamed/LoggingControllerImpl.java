package unnamed;

import android.content.Context;

/** The logging controller used when its flag is on. */
public final class LoggingControllerImpl implements LoggingController {
    public final Context context;
    public final CommandRouter commandRouter;
    public final SignalSource signalSource;
    /** A CaptionSettingsController (typed Object until that class compiles). */
    public final Object captionSettingsController;

    public LoggingControllerImpl(Context context, CommandRouter commandRouter, SignalSource signalSource, Object captionSettingsController) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.signalSource = signalSource;
        this.captionSettingsController = captionSettingsController;
    }
}
