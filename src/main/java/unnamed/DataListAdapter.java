package unnamed;

/**
 * The items a bound list shows: how many, each item and its id, and whether one is among them.
 */
public abstract class DataListAdapter {
    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract long getItemId(int position);

    public abstract boolean isEmpty();

    public abstract boolean contains(Object item);
}
