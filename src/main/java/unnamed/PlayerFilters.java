package unnamed;

/**
 * Player stream filters; how a flag is checked is not shown in the first commit.
 */
public final class PlayerFilters {
    private PlayerFilters() {
    }

    public static StreamPredicate hasFlag(Object stateFlags, long flag) {
        throw new UnsupportedOperationException("PlayerFilters.hasFlag is not shown in the first commit");
    }
}
