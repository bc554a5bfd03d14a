package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * The items a bound list shows: how many, each item and its id, and whether one is among them.
 */
public abstract class DataListAdapter {
    private final DataSetObservable observers = new DataSetObservable();

    public void registerDataSetObserver(DataSetObserver observer) {
        this.observers.registerObserver(observer);
    }

    /** Tells the registered observers that the items changed. */
    public void notifyDataChanged() {
        this.observers.notifyChanged();
    }

    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract long getItemId(int position);

    public abstract boolean isEmpty();

    public abstract boolean contains(Object item);
}
