/*
 * Keeps a bclj value, a FlagStore and a bdlv scheduler, all final and assigned once in the
 * constructor.
 */
package unnamed;

public class LazyFlagBinding {
    private final bclj lazyValue;
    private final FlagStore flagStore;
    private final bdlv scheduler;

    public LazyFlagBinding(bclj lazyValue, FlagStore flagStore, bdlv scheduler) {
        this.lazyValue = lazyValue;
        this.flagStore = flagStore;
        this.scheduler = scheduler;
    }
}
