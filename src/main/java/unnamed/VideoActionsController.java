/*
 * Keeps twelve collaborators for acting on videos, among them flags, the activity, command and
 * deep-link routing, dialogs, modals and the player response store. The constructor stores each
 * argument in its same-named field. The fields are not final, yet no method here reads or replaces
 * them.
 */
package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class VideoActionsController {
    private ServerFlags serverFlags;
    /**
     * appUserSettings is the only untyped collaborator, so any object is accepted here without a
     * compile-time check.
     */
    private Object appUserSettings;
    private Activity activity;
    private SearchHistory searchHistory;
    private CommandResolver commandResolver;
    private ImageFetcher imageFetcher;
    private DialogFactory dialogFactory;
    private DeepLinkRouter deepLinkRouter;
    /**
     * navigationValues keeps the ValueBundle passed in; its contents are not inspected.
     */
    private ValueBundle navigationValues;
    private ModalController modalController;
    private PlayerResponseStore playerResponseStore;
    private UiContext uiContext;

    /**
     * Arguments go straight to fields with no null checks, so a missing collaborator only shows up
     * where a later reader uses it.
     */
    public VideoActionsController(ServerFlags serverFlags, Object appUserSettings, Activity activity, SearchHistory searchHistory, CommandResolver commandResolver, ImageFetcher imageFetcher, DialogFactory dialogFactory, DeepLinkRouter deepLinkRouter, ValueBundle navigationValues, ModalController modalController, PlayerResponseStore playerResponseStore, UiContext uiContext) {
        this.serverFlags = serverFlags;
        this.appUserSettings = appUserSettings;
        this.activity = activity;
        this.searchHistory = searchHistory;
        this.commandResolver = commandResolver;
        this.imageFetcher = imageFetcher;
        this.dialogFactory = dialogFactory;
        this.deepLinkRouter = deepLinkRouter;
        this.navigationValues = navigationValues;
        this.modalController = modalController;
        this.playerResponseStore = playerResponseStore;
        this.uiContext = uiContext;
    }
}
