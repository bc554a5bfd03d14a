/*
 * Holds the HeaderContentProvider given to its constructor; nothing here reads it.
 */
package unnamed;

public class HeaderController {
    private final HeaderContentProvider headerContentProvider;

    public HeaderController(HeaderContentProvider headerContentProvider) {
        this.headerContentProvider = headerContentProvider;
    }
}
