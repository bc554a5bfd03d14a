package unnamed;

/**
 * A selected item and its index.
 */
public class Selection {
    public Object item;
    public int index;

    public int getIndex() {
        return index;
    }
}
