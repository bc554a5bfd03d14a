/*
 * Static entry point for a subscribe-button binding, built from preferences, a request key, a
 * command-resolver event sink and a subscription store.
 */
package unnamed;

public class SubscribeBindings {

    public static Object subscribeButtonBinding(Preferences preferences, RequestKey requestKey, CommandResolver eventSink, SubscriptionStore subscriptionStore) {
        throw new UnsupportedOperationException("SubscribeBindings.subscribeButtonBinding is not shown in the first commit");
    }
}
