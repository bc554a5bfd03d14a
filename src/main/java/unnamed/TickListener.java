package unnamed;

/**
 * What SessionTicker extends (its grab-bag MetadataStore given its own name): told of each tick.
 * What drives the ticks, and what the constructor's argument is, are not shown in the first commit.
 */
public abstract class TickListener {
    protected TickListener(Object source) {
    }

    public abstract void onTick(int tick);
}
