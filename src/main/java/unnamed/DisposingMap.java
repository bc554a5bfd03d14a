/*
 * A map that holds at most one entry. Each put passes every stored value to the ValueDisposer's
 * delegate, clears the backing HashMap and then stores the new pair. Reads go through the backing
 * map's entry set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

public final class DisposingMap extends AbstractMap {
    private final ValueDisposer valueDisposer;
    private final HashMap values;

    public DisposingMap(ValueDisposer disposer) {
        this.valueDisposer = disposer;
        this.values = new HashMap();
    }

    @Override
    public final Set entrySet() {
        return this.values.entrySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Calling getClass() throws a NullPointerException on a null value before anything is
        // disposed.
        value.getClass();
        // The old value for this key is read before the clear so that put can still return it, as
        // the Map contract requires.
        Object removedValue = this.values.get(key);
        if (!this.values.values().isEmpty()) {
            for (Object value2 : this.values.values()) {
                Object disposer = this.valueDisposer.delegate;
                try {
                    ((Consumer2) disposer).accept(value2);
                } catch (Exception e) {
                    // A checked failure from the disposer is wrapped here; the loop stops at that
                    // point, so the remaining values are not disposed and the map is not cleared.
                    throw new IllegalStateException(e);
                }
            }

            this.values.clear();
        }

        this.values.put(key, value);
        return removedValue;
    }
}
