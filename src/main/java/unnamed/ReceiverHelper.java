/*
 * Keeps eight constructor arguments in private final fields: an account value, a processor holder,
 * a client cache, a schedule helper, a retry policy, a clock, a random source and a lifecycle. No
 * method here reads them.
 */
package unnamed;

import java.util.Random;

public class ReceiverHelper {
    private final LazyValue account;
    private final ProcessorHolder processorHolder;
    private final ClientCache clientCache;
    private final ScheduleHelper scheduleHelper;
    private final RetryPolicy retryPolicy;
    /**
     * The clock and the Random are taken from the caller, so whoever builds this object chooses
     * the time source and the random numbers.
     */
    private final Clock clock;
    private final Random random;
    private final Lifecycle lifecycle;

    public ReceiverHelper(LazyValue account, ProcessorHolder processorHolder, ClientCache clientCache, ScheduleHelper scheduleHelper, RetryPolicy retryPolicy, Clock clock, Random random, Lifecycle lifecycle) {
        this.account = account;
        this.processorHolder = processorHolder;
        this.clientCache = clientCache;
        this.scheduleHelper = scheduleHelper;
        this.retryPolicy = retryPolicy;
        this.clock = clock;
        this.random = random;
        this.lifecycle = lifecycle;
    }
}
