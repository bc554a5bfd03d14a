/*
 * Keeps the collaborators handed to whichever of its three constructors was called. Each
 * constructor fills its own disjoint group of private fields and leaves every other field null, so
 * which fields hold values depends only on the constructor used.
 */
package unnamed;

import android.content.Context;

public class ShareController {
    private ce fragment;
    private TimeSource timeSource;
    private Dispatcher dispatcher;
    private Object projectStateController;
    private AppStore appStore;
    private OverlayState overlayState;
    private Object format;
    private AccountState accountState;
    private Preferences preferences;
    private ActionRouter actionRouter1;
    private Context context;
    private ActionRouter actionRouter2;
    private Object activitySource;
    private Object value;

    public ShareController(ce fragment, TimeSource timeSource, Dispatcher dispatcher, Object projectStateController, AppStore appStore, OverlayState overlayState) {
        this.fragment = fragment;
        this.timeSource = timeSource;
        this.dispatcher = dispatcher;
        this.projectStateController = projectStateController;
        this.appStore = appStore;
        this.overlayState = overlayState;
    }

    /**
     * Two ActionRouter arguments arrive here; the first goes to actionRouter1 and the second to
     * actionRouter2, so swapping them at a call site swaps the fields.
     */
    public ShareController(Object format, AccountState accountState, Preferences preferences, ActionRouter actionRouter1, Context context, ActionRouter actionRouter2) {
        this.format = format;
        this.accountState = accountState;
        this.preferences = preferences;
        this.actionRouter1 = actionRouter1;
        this.context = context;
        this.actionRouter2 = actionRouter2;
    }

    /**
     * Fills only activitySource and value; all twelve other fields stay null.
     */
    public ShareController(Object activitySource, Object value) {
        this.activitySource = activitySource;
        this.value = value;
    }
}
