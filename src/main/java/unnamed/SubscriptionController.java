package unnamed;

public class SubscriptionController {

    /** Whether the channel is subscribed, and whether that is unknown since a store entry lost its value (ConsumerDispatcher kind 12). */
    public boolean subscribed;
    public boolean stale;

    /** Shows the subscribed state on the button; not shown in the first commit. */
    public void updateButton() {
        throw new UnsupportedOperationException("SubscriptionController.updateButton is not shown in the first commit");
    }
}
