package unnamed;

/**
 * The watch screen's layout settings: mode picks the layout (1, 2 or 3), and the flags turn
 * its behaviours on. Settings are active while enabled is set.
 */
public class Settings {
    /** The floating window's gesture settings (DragTouchController, CornerController). */
    public boolean animateTransitionOnDrag;
    public boolean freeformMode;
    public boolean toggleOverlaysOnGesture;
    public boolean edgeSnapEnabled;
    public boolean timedDismiss;
    public boolean dragEnabled;
    public boolean interceptEnabled;
    /** 1 hands the tap to accessibility; 2 to 4 report a dismissal. */
    public int tapAction;
    public float flingVelocityScale = 1.0f;
    public float flingDeceleration = 1.0f;
    public int mode;
    public boolean enabled;
    public boolean isSupported;

    public boolean isEnabled() {
        return enabled;
    }
    public boolean compact;

    public boolean isCompact() {
        return compact;
    }

    public boolean isActive() {
        return enabled;
    }

    /** The player card's outline flags: hide the background outline, raise the card, keep its elevation as it is. */
    public boolean hideBackground;
    public boolean elevated;
    public boolean elevationLocked;
    /** The mini-player's settings: whether it is on, its mode, and whether it can be expanded. */
    public boolean miniplayerEnabled;
    public int miniplayerMode;
    public boolean miniplayerExpandable;

    public boolean isMiniplayerEnabled() {
        return miniplayerEnabled;
    }

    /** Whether the floating window offers its promo action. */
    public boolean hasPromo;
    /** Whether the mini-player's title and subtitle stay hidden. */
    public boolean titlesHidden;

    /** The mini-player's layout type (1 and 4 are compact; 4 also tints the icons). */
    public int layoutType;
    /** Whether the mini-player uses its modern icon set. */
    public boolean modern;

    public boolean isModern() {
        return modern;
    }

    /** Whether remote sessions are saved to storage (SessionStore). */
    public boolean saveSessions;

    public boolean shouldSaveSessions() {
        return saveSessions;
    }

    public static Object fromDefaults(Provider2 arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromShared(Provider2 arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromSharedScoped(Provider2 arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromSharedStore(Provider2 arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromSharedCache(Provider2 arg0, SettingsStore arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Watch transitions: apply a repeated progress value again; flip a negative drag distance while expanded in the miniplayer or floaty box. */
    public boolean alwaysApplyProgress;
    public boolean flipDragDirection;

    /** Whether the settings have finished loading (the graph's settings watcher asks); not shown in the first commit. */
    public boolean isLoaded() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether accessibility importance follows clickability (EventRouter kind 17); not shown in the first commit. */
    public boolean updatesAccessibility() {
        throw new UnsupportedOperationException("Settings.updatesAccessibility is not shown in the first commit");
    }
}
