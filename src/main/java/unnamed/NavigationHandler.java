/*
 * Holds a targets provider, an action router, a context, the ad system, command settings and an
 * integer id, all fixed at construction, plus a tab controller that outside code may set.
 */
package unnamed;

import android.content.Context;

public class NavigationHandler {
    /**
     * This field is public and the constructor does not set it, so it stays null until code
     * outside the class assigns it.
     */
    public Object tabController;

    private final Provider2 navigationTargets;
    private final ActionRouter actionRouter;
    private final Context context;
    private final AdSystemProvider adSystem;
    private final CommandSettings navigationSettings;
    private final int id;

    public NavigationHandler(Provider2 navigationTargets, ActionRouter actionRouter, Context context, AdSystemProvider adSystem, CommandSettings navigationSettings, int id) {
        this.navigationTargets = navigationTargets;
        this.actionRouter = actionRouter;
        this.context = context;
        this.adSystem = adSystem;
        this.navigationSettings = navigationSettings;
        this.id = id;
    }
}
