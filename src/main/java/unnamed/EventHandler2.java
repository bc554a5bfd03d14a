package unnamed;

/**
 * What the graph's switch factories build under the name EventHandler, in constructor forms that EventHandler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class EventHandler2 implements Consumer2 {
    private SubscriptionManager manager;
    private int id;

    public EventHandler2(SubscriptionManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    /** Kind-switched (the graph subscribes it with its manager and a kind); the cases are not shown in the first commit. */
    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("EventHandler2 kind " + id + " is not shown in the first commit");
    }
}
