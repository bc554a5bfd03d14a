package unnamed;

/**
 * What an item event updates with the item's value.
 */
public interface ItemEventTarget {
    void update(Object value);
}
