package unnamed;

/**
 * What the graph's switch factories build under the name EventHandler, in constructor forms that EventHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class EventHandler2 {
    private SubscriptionManager manager;
    private int id;

    public EventHandler2(SubscriptionManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }
}
