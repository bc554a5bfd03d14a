/*
 * Keeps an account context, a Provider2 for the subscription service and a scheduler, all final
 * and assigned once in the constructor.
 */
package unnamed;

public class SubscriptionDelegate {
    private final AccountContext accountContext;
    private final Provider2 subscriptionService;
    private final Scheduler scheduler;

    public SubscriptionDelegate(AccountContext accountContext, Provider2 subscriptionService, Scheduler scheduler) {
        this.accountContext = accountContext;
        this.subscriptionService = subscriptionService;
        this.scheduler = scheduler;
    }
}
