/*
 * Wraps one private value that the constructor sets and nothing exposes.
 */
package unnamed;

public class EntryCollection {
    private Object value;

    public EntryCollection(Object value) {
        this.value = value;
    }
}
