package unnamed;

/**
 * Spacing at the start and end of an item, in pixels.
 */
public interface SpacingSpec {
    int getStart();

    int getEnd();
}
