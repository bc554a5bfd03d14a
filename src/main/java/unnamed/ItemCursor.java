package unnamed;

/** A position in a sequence of items: whether one is left, and the next one. */
public interface ItemCursor {
    boolean hasNext();

    Object next();
}
