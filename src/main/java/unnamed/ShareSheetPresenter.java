/*
 * Holds four collaborators, including an interaction logger and a host fragment, in private final
 * fields fixed by its constructor and never reassigned afterwards.
 */
package unnamed;

public class ShareSheetPresenter {
    private final InteractionLogger interactionLogger;
    private final TabHost tabHost;
    private final PermissionController permissionController;
    private final HostFragment hostFragment;

    public ShareSheetPresenter(InteractionLogger interactionLogger, TabHost tabHost, PermissionController permissionController, HostFragment hostFragment) {
        this.interactionLogger = interactionLogger;
        this.tabHost = tabHost;
        this.permissionController = permissionController;
        this.hostFragment = hostFragment;
    }
}
