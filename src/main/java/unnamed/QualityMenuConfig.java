package unnamed;

/**
 * How the quality menu lists qualities: descending or not.
 */
public class QualityMenuConfig {
    public boolean descending;
}
