package unnamed;

/**
 * Ranking configuration value read before scores are compared; the comparison does not depend on it.
 */
public final class RankingConfig {
    public static final int VALUE = 0;

    private RankingConfig() {
    }
}
