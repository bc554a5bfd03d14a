/*
 * Keeps thirteen collaborators, including a CaptionsController, caption preferences, account
 * state, a preference store and a preferences factory, in private fields that only its constructor
 * assigns.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CaptionsMenuController {
    private Context activity;
    private Holder captionHolder;
    /**
     * This field, captionLanguages, captionTracks and contextMenuHelper are typed Object, so the
     * compiler does not check what is stored in them.
     */
    private Object captionMenuItems;
    private CaptionPreferences captionPreferences;
    private AccountState accountState;
    private ClientFlags captionClientFlags;
    private PreferenceStore preferenceStore;
    private InteractionLogger interactionLogger;
    private PreferencesFactory preferencesFactory;
    /**
     * captionLanguages and captionTracks are adjacent Object parameters, so swapping them at a
     * call site compiles and silently exchanges the two fields.
     */
    private Object captionLanguages;
    private Object captionTracks;
    private CaptionsController captionsController;
    private Object contextMenuHelper;

    /**
     * The argument order mirrors the field order one to one. The fields are not final, but they
     * are private, so only code in this class could change them after this point.
     */
    public CaptionsMenuController(Context activity, Holder captionHolder, Object captionMenuItems, CaptionPreferences captionPreferences, AccountState accountState, ClientFlags captionClientFlags, PreferenceStore preferenceStore, InteractionLogger interactionLogger, PreferencesFactory preferencesFactory, Object captionLanguages, Object captionTracks, CaptionsController captionsController, Object contextMenuHelper) {
        this.activity = activity;
        this.captionHolder = captionHolder;
        this.captionMenuItems = captionMenuItems;
        this.captionPreferences = captionPreferences;
        this.accountState = accountState;
        this.captionClientFlags = captionClientFlags;
        this.preferenceStore = preferenceStore;
        this.interactionLogger = interactionLogger;
        this.preferencesFactory = preferencesFactory;
        this.captionLanguages = captionLanguages;
        this.captionTracks = captionTracks;
        this.captionsController = captionsController;
        this.contextMenuHelper = contextMenuHelper;
    }
}
