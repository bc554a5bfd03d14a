package unnamed;

/**
 * A track of a composition.
 */
public class Track {
}
