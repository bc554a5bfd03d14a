package unnamed;

/**
 * What the graph's switch factories build under the name ContextMenuPresenter, in constructor forms that ContextMenuPresenter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ContextMenuPresenter2 {
    private android.app.Activity activity;
    private CommandRouter commandRouter;
    private ElementRenderer elementRenderer;
    private ScreenManager screenManager;
    private DialogFactory dialogFactory;

    /** Built by the graph at SwitchingProvider.java:4069. */
    public ContextMenuPresenter2(android.app.Activity activity, CommandRouter commandRouter, ElementRenderer elementRenderer, ScreenManager screenManager, DialogFactory dialogFactory) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.elementRenderer = elementRenderer;
        this.screenManager = screenManager;
        this.dialogFactory = dialogFactory;
    }
}
