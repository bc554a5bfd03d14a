/*
 * Holds an Activity and the helpers for a comment thread: screen manager, component tree factory,
 * action dispatcher, element renderer and binder, accessibility helper, interaction tracker,
 * experiment flags, preference store, a settings binder and a layout config. The constructor
 * assigns all twelve and does nothing else. CommentSectionController keeps an instance of this
 * class next to its own references of the same helper types.
 */
package unnamed;

import android.app.Activity;

public class CommentThreadController {
    /**
     * The field keeps the Activity itself rather than a plain Context, so this object holds a
     * reference to the activity for as long as it lives.
     */
    private Activity activity;
    private ScreenManager screenManager;
    private ComponentTreeFactory componentTree;
    private ActionDispatcher actionDispatcher;
    private ElementRenderer elementRenderer;
    private AccessibilityHelper accessibilityHelper;
    private InteractionTracker interactionTracker;
    private ElementBinder elementBinder;
    private ExperimentFlags experimentFlags;
    private PreferenceStore preferenceStore;
    private SettingsBinder settingsBinder;
    private LayoutConfig layoutConfig;

    public CommentThreadController(Activity activity, ScreenManager screenManager, ComponentTreeFactory componentTree, ActionDispatcher actionDispatcher, ElementRenderer elementRenderer, AccessibilityHelper accessibilityHelper, InteractionTracker interactionTracker, ElementBinder elementBinder, ExperimentFlags experimentFlags, PreferenceStore preferenceStore, SettingsBinder settingsBinder, LayoutConfig layoutConfig) {
        this.activity = activity;
        this.screenManager = screenManager;
        this.componentTree = componentTree;
        this.actionDispatcher = actionDispatcher;
        this.elementRenderer = elementRenderer;
        this.accessibilityHelper = accessibilityHelper;
        this.interactionTracker = interactionTracker;
        this.elementBinder = elementBinder;
        this.experimentFlags = experimentFlags;
        this.preferenceStore = preferenceStore;
        this.settingsBinder = settingsBinder;
        this.layoutConfig = layoutConfig;
    }
}
