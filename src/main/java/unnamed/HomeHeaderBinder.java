/*
 * Holds twelve collaborators for binding a home header in final fields set once by the
 * constructor. They include a context, a command handler, network state, a content binder, an
 * anchor, a Holder and settings.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class HomeHeaderBinder {
    private final Context context;
    private final CommandHandler2 commandHandler;
    /**
     * sessionStore and uiHelper are typed Object, so their types go unchecked.
     */
    private final Object sessionStore;
    private final NetworkState networkState;
    private final ContentBinder contentBinder;
    private final Object uiHelper;
    private final AnchorProvider anchor;
    private final Holder holder;
    /**
     * A raw Optional, so its contained type is unchecked; a null passed here is stored as null,
     * not as an empty Optional.
     */
    private final Optional optional;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags;
    private final ZoneTracker zoneTracker;

    /**
     * Assigns all twelve arguments in declaration order without checks.
     */
    public HomeHeaderBinder(Context context, CommandHandler2 commandHandler, Object sessionStore, NetworkState networkState, ContentBinder contentBinder, Object uiHelper, AnchorProvider anchor, Holder holder, Optional optional, UserSettings userSettings, ExperimentFlags experimentFlags, ZoneTracker zoneTracker) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.contentBinder = contentBinder;
        this.uiHelper = uiHelper;
        this.anchor = anchor;
        this.holder = holder;
        this.optional = optional;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.zoneTracker = zoneTracker;
    }
}
