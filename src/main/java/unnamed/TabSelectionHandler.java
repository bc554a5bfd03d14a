/*
 * Keeps one untyped value from its constructor, and no method reads it.
 */
package unnamed;

public class TabSelectionHandler {
    private Object value;

    public TabSelectionHandler(Object value) {
        this.value = value;
    }
}
