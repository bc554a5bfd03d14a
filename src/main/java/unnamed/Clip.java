package unnamed;

/**
 * A clip of a composition.
 */
public class Clip {
}
