/*
 * Holds one int id, set once at construction and never reassigned.
 */
package unnamed;

public class FilterFactory {
    private final int id;

    public FilterFactory(int id) {
        this.id = id;
    }
}
