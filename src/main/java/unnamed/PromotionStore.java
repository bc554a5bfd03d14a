/*
 * Holds a Provider2 and a Clock, each set once by the constructor.
 */
package unnamed;

public class PromotionStore {
    private final Provider2 provider2;
    private final Clock clock;

    public PromotionStore(Provider2 provider2, Clock clock) {
        this.provider2 = provider2;
        this.clock = clock;
    }
}
