package unnamed;

public class SubscriptionController {
}
