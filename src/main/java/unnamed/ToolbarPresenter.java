/*
 * Keeps a toolbar presenter's inputs, set by one of three constructors that fill separate groups
 * of fields; only id is set by more than one, the first and third. Fields outside the chosen group
 * stay null, or 0 for id.
 */
package unnamed;

import android.app.Activity;

public class ToolbarPresenter {
    private ContentBinder contentBinder;
    private InteractionLoggingProvider interactionLogging;
    private Object actionHandler;
    private int id;
    private Activity activity;
    private Object accountInfo;
    private Api api;
    private ShortcutTracker shortcutTracker;
    private ServiceBinder serviceBinder;
    private Object eventDispatcher;
    private Object toolbarBinding;
    private ToolbarState toolbarState;

    /**
     * actionHandler is typed Object and accepts any value.
     */
    public ToolbarPresenter(ContentBinder contentBinder, InteractionLoggingProvider interactionLogging, Object actionHandler, int id) {
        this.contentBinder = contentBinder;
        this.interactionLogging = interactionLogging;
        this.actionHandler = actionHandler;
        this.id = id;
    }

    /**
     * This form sets no id, so id stays 0.
     */
    public ToolbarPresenter(Activity activity, Object accountInfo, Api api, ShortcutTracker shortcutTracker, ServiceBinder serviceBinder) {
        this.activity = activity;
        this.accountInfo = accountInfo;
        this.api = api;
        this.shortcutTracker = shortcutTracker;
        this.serviceBinder = serviceBinder;
    }

    /**
     * eventDispatcher and toolbarBinding are typed Object and accept any value.
     */
    public ToolbarPresenter(Object eventDispatcher, Object toolbarBinding, ToolbarState toolbarState, int id) {
        this.eventDispatcher = eventDispatcher;
        this.toolbarBinding = toolbarBinding;
        this.toolbarState = toolbarState;
        this.id = id;
    }
}
