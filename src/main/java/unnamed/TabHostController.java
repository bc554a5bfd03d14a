/*
 * Keeps six dependencies given to its constructor: four handles of type bclj, a tab view and a tab
 * registry.
 */
package unnamed;

public class TabHostController {
    /**
     * All six fields are final and set once, and no method here reads any of them.
     */
    private final bclj lazyContent;
    private final bclj lazyHeader;
    private final bclj lazyFooter;
    private final bclj lazyEmpty;
    private final Object tabView;
    private final Object tabRegistry;

    public TabHostController(bclj lazyContent, bclj lazyHeader, bclj lazyFooter, bclj lazyEmpty, Object tabView, Object tabRegistry) {
        this.lazyContent = lazyContent;
        this.lazyHeader = lazyHeader;
        this.lazyFooter = lazyFooter;
        this.lazyEmpty = lazyEmpty;
        this.tabView = tabView;
        this.tabRegistry = tabRegistry;
    }
}
