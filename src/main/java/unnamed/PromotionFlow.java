/*
 * Holds a promotion flow's collaborators: a promotion store, a clock, shared preferences and an
 * executor, fixed at construction and kept private. The tracker, attempts, limits and completion
 * fields are public and mutable, and they start null until something assigns them.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PromotionFlow {
    public PromotionTracker tracker;
    public int[] attempts;
    public Object limits;
    public java.util.concurrent.CompletableFuture completion;

    private final PromotionStore promotionStore;
    private final Clock clock;
    private final SharedPreferences preferences;
    private final Executor executor;

    public PromotionFlow(PromotionStore promotionStore, Clock clock, SharedPreferences preferences, Executor executor) {
        this.promotionStore = promotionStore;
        this.clock = clock;
        this.preferences = preferences;
        this.executor = executor;
    }
}
