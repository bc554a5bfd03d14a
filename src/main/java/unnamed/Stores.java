/*
 * Holds one static factory, wrap, declared to turn any value into a DataStore.
 */
package unnamed;

public class Stores {

    public static DataStore wrap(Object value) {
        throw new UnsupportedOperationException("Stores.wrap is not shown in the first commit");
    }
}
