/*
 * Holds thirteen values passed to its one constructor: two maps, an object, a shared context and
 * nine Maybe values. No method here reads them.
 */
package unnamed;

import java.util.Map;

public class RenderConfig {
    private Map map1;
    private Map map2;
    private Object emptyCollection;
    private SharedContext sharedContext;
    private Maybe maybe1;
    private Maybe maybe2;
    private Maybe maybe3;
    private Maybe maybe4;
    private Maybe maybe5;
    private Maybe maybe6;
    private Maybe maybe7;
    private Maybe maybe8;
    private Maybe maybe9;

    /**
     * Assigns each argument to the field of the same name, with no checks, so a null is stored as
     * is. The maps are kept by reference, so later changes to them show through.
     */
    public RenderConfig(Map map1, Map map2, Object emptyCollection, SharedContext sharedContext, Maybe maybe1, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5, Maybe maybe6, Maybe maybe7, Maybe maybe8, Maybe maybe9) {
        this.map1 = map1;
        this.map2 = map2;
        this.emptyCollection = emptyCollection;
        this.sharedContext = sharedContext;
        this.maybe1 = maybe1;
        this.maybe2 = maybe2;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
        this.maybe5 = maybe5;
        this.maybe6 = maybe6;
        this.maybe7 = maybe7;
        this.maybe8 = maybe8;
        this.maybe9 = maybe9;
    }
}
