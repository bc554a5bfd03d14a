package unnamed;

/**
 * What the graph's switch factories build under the name SubscriptionController, in constructor forms that SubscriptionController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SubscriptionController2 {
    private SubscriptionClient subscriptionClient;
    private CommandRouter commandRouter;
    private ElementRenderer elementRenderer;

    /** Built by the graph at SwitchingProvider.java:4372. */
    public SubscriptionController2(SubscriptionClient subscriptionClient, CommandRouter commandRouter, ElementRenderer elementRenderer) {
        this.subscriptionClient = subscriptionClient;
        this.commandRouter = commandRouter;
        this.elementRenderer = elementRenderer;
    }
}
