package unnamed;

import android.app.Activity;

public class ToolbarPresenter {
    private ContentBinder contentBinder;
    private InteractionLoggingProvider interactionLogging;
    private Object actionHandler;
    private int id;
    private Activity activity;
    private Object accountInfo;
    private Object api;
    private ShortcutTracker shortcutTracker;
    private ServiceBinder serviceBinder;

    public ToolbarPresenter(ContentBinder contentBinder, InteractionLoggingProvider interactionLogging, Object actionHandler, int id) {
        this.contentBinder = contentBinder;
        this.interactionLogging = interactionLogging;
        this.actionHandler = actionHandler;
        this.id = id;
    }

    public ToolbarPresenter(Activity activity, Object accountInfo, Object api, ShortcutTracker shortcutTracker, ServiceBinder serviceBinder) {
        this.activity = activity;
        this.accountInfo = accountInfo;
        this.api = api;
        this.shortcutTracker = shortcutTracker;
        this.serviceBinder = serviceBinder;
    }
}
