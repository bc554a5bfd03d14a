package unnamed;

/**
 * Builds a startup stats message (StatsMessage).
 */
public class StatsBuilder extends apao {
    public StatsBuilder(StatsMessage defaultInstance) {
        super(defaultInstance);
    }
}
