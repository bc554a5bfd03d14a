package unnamed;

import android.content.Context;

/**
 * Carries out a watch transition with the services it is built from (WatchStateResolver builds it
 * with the transition's kind and the constant 9). What it does is not shown in the first commit.
 */
public class TransitionHandler {
    public final Context context;
    public final PlayerService playerService;
    public final CommandHandler2 commandHandler;
    public final NetworkState networkState;
    public final OfflineStore offlineStore;
    public final Clock clock;
    public final CommandSettings commandSettings;
    public final UserSettings userSettings;
    public final ExperimentFlags experimentFlags;
    public final OverlayController overlayController;
    public final int kind;
    public final int mode;

    public TransitionHandler(Context context, PlayerService playerService, CommandHandler2 commandHandler, NetworkState networkState,
            OfflineStore offlineStore, Clock clock, CommandSettings commandSettings, UserSettings userSettings,
            ExperimentFlags experimentFlags, OverlayController overlayController, int kind, int mode) {
        this.context = context;
        this.playerService = playerService;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.offlineStore = offlineStore;
        this.clock = clock;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.overlayController = overlayController;
        this.kind = kind;
        this.mode = mode;
    }
}
