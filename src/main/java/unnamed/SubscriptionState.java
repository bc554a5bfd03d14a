package unnamed;

public class SubscriptionState {
}
