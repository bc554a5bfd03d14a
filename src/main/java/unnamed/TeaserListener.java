package unnamed;

/** Told of the teaser's events (its callbacks are not shown in the first commit). */
public interface TeaserListener {
}
