/*
 * Gathers eleven collaborators in final fields that the constructor sets once, from the context,
 * menu controller and API to the scheduler and user settings. It also keeps a mutable showing
 * flag. render takes any value and returns a plain Object.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ProgressPresenter {
    /**
     * Public and not final, so callers read and set it directly; nothing in this class changes it.
     */
    public boolean showing;

    private final Context context;
    /**
     * Named settingsStore but typed AdSystemProvider, so go by the type when using it.
     */
    private final AdSystemProvider settingsStore;
    private final PlayerMenuController menuController;
    private final Api api;
    private final Object commandResolver;
    private final InteractionLoggingProvider interactionController;
    private final UserSettings userSettings;
    /**
     * A raw Optional, so its element type is not checked at compile time.
     */
    private final Optional optional;
    private final InteractionHelper interactionHelper;
    private final TaskScheduler scheduler;
    /**
     * Named videoLockHelper but typed CommandSettings.
     */
    private final CommandSettings videoLockHelper;

    /**
     * Stores each argument unchanged in its matching field; no argument is checked for null.
     */
    public ProgressPresenter(Context context, AdSystemProvider settingsStore, PlayerMenuController menuController, Api api, Object commandResolver, InteractionLoggingProvider interactionController, UserSettings userSettings, Optional optional, InteractionHelper interactionHelper, TaskScheduler scheduler, CommandSettings videoLockHelper) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.menuController = menuController;
        this.api = api;
        this.commandResolver = commandResolver;
        this.interactionController = interactionController;
        this.userSettings = userSettings;
        this.optional = optional;
        this.interactionHelper = interactionHelper;
        this.scheduler = scheduler;
        this.videoLockHelper = videoLockHelper;
    }

    public Object render(Object value) {
        throw new UnsupportedOperationException("ProgressPresenter.render is not shown in the first commit");
    }
}
