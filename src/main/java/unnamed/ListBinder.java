/*
 * Keeps one list source, named anchor, fixed at construction.
 */
package unnamed;

public class ListBinder {
    private final ListSource anchor;

    public ListBinder(ListSource anchor) {
        this.anchor = anchor;
    }
}
