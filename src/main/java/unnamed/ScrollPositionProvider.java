package unnamed;

/**
 * Tells the position of the item a list is scrolled to.
 */
public interface ScrollPositionProvider {
    int getPosition();
}
