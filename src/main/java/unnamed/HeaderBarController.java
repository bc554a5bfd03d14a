/*
 * Keeps thirteen dependencies, from the activity context and header controller to the pane
 * registry and reel host, each copied unchanged from the constructor; the fields are not final,
 * but nothing else assigns them.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class HeaderBarController {
    private Context activity;
    private HeaderController headerController;
    private ImageLoader imageLoader;
    private Object eventDispatcher;
    private AccountSwitcher accountSwitcher;
    private GuideState guideState;
    private TypedKey typedKey;
    private PaneRegistry paneRegistry;
    private Object searchListeners;
    private CommandSettings commandSettings;
    /**
     * experimentFlags and secondaryFlags share the type ExperimentFlags, so only their order tells
     * them apart: the eleventh constructor argument goes here and the thirteenth to
     * secondaryFlags.
     */
    private ExperimentFlags experimentFlags;
    private ReelHost reelHost;
    private ExperimentFlags secondaryFlags;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public HeaderBarController(Context activity, HeaderController headerController, ImageLoader imageLoader, Object eventDispatcher, AccountSwitcher accountSwitcher, GuideState guideState, TypedKey typedKey, PaneRegistry paneRegistry, Object searchListeners, CommandSettings commandSettings, ExperimentFlags experimentFlags, ReelHost reelHost, ExperimentFlags secondaryFlags) {
        this.activity = activity;
        this.headerController = headerController;
        this.imageLoader = imageLoader;
        this.eventDispatcher = eventDispatcher;
        this.accountSwitcher = accountSwitcher;
        this.guideState = guideState;
        this.typedKey = typedKey;
        this.paneRegistry = paneRegistry;
        this.searchListeners = searchListeners;
        this.commandSettings = commandSettings;
        this.experimentFlags = experimentFlags;
        this.reelHost = reelHost;
        this.secondaryFlags = secondaryFlags;
    }
}
