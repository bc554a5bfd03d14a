package unnamed;

/**
 * Checks the graphical segments that are added to a composition.
 */
public class GraphicalSegmentValidator {
}
