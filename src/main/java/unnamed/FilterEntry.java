/*
 * Holds one int id, set once at construction and never reassigned.
 */
package unnamed;

public class FilterEntry {
    private final int id;

    public FilterEntry(int id) {
        this.id = id;
    }
}
