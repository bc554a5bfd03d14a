package unnamed;

/**
 * What the graph's switch factories build under the name LinkHandler, in constructor forms that LinkHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class LinkHandler2 {
    private android.content.Context context;
    private NavigationController navigationController;
    private CommandRouter commandRouter;
    private ActionDispatcher actionDispatcher;

    /** Built by the graph at SwitchingProvider.java:3615. */
    public LinkHandler2(android.content.Context context, NavigationController navigationController, CommandRouter commandRouter, ActionDispatcher actionDispatcher) {
        this.context = context;
        this.navigationController = navigationController;
        this.commandRouter = commandRouter;
        this.actionDispatcher = actionDispatcher;
    }
}
