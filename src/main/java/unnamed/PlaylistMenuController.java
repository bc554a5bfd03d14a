/*
 * Holds the context and six collaborators it is constructed with in final fields.
 */
package unnamed;

import android.content.Context;

public class PlaylistMenuController {
    private final Context context;
    private final CommandResolver commandResolver;
    private final Provider2 anchorStore;
    private final Provider2 menuState;
    private final ConfigRegistry configRegistry;
    private final OfflineStore menuOfflineStore;
    private final GuideHost guideHost;

    /**
     * anchorStore and menuState are both Provider2, so only their position tells them apart;
     * passing them swapped compiles without error.
     */
    public PlaylistMenuController(Context context, CommandResolver commandResolver, Provider2 anchorStore, Provider2 menuState, ConfigRegistry configRegistry, OfflineStore menuOfflineStore, GuideHost guideHost) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.anchorStore = anchorStore;
        this.menuState = menuState;
        this.configRegistry = configRegistry;
        this.menuOfflineStore = menuOfflineStore;
        this.guideHost = guideHost;
    }
}
