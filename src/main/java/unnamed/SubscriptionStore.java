/*
 * Holds an Android context, Provider2 instances for the subscription source and feed state, a
 * clock and a config holder, all final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class SubscriptionStore {
    private final Context context;
    private final Provider2 subscriptionSource;
    private final Provider2 feedState;
    private final Clock clock;
    private final ConfigHolder configHolder;

    public SubscriptionStore(Context context, Provider2 subscriptionSource, Provider2 feedState, Clock clock, ConfigHolder configHolder) {
        this.context = context;
        this.subscriptionSource = subscriptionSource;
        this.feedState = feedState;
        this.clock = clock;
        this.configHolder = configHolder;
    }

    /**
     * Static, so it reads no instance state. Its only input is the boolean passed in.
     */
    public static boolean isEnabled(boolean booleanValue) {
        throw new UnsupportedOperationException("SubscriptionStore.isEnabled is not shown in the first commit");
    }
}
