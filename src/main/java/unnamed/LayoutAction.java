/*
 * Each of the four constructors sets intValue and one other group: a Context, a HighlightStore
 * with or without an object, or a LayoutCache with an object. Fields outside the chosen group stay
 * null.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LayoutAction {
    public Context context;
    public int intValue;
    public HighlightStore highlightStore;
    public Object object;
    public LayoutCache layoutCache;

    public LayoutAction(Context context, int intValue, short[] unused2) {
        this.context = context;
        this.intValue = intValue;
    }

    /**
     * The two HighlightStore constructors differ only by object, which this one leaves null.
     */
    public LayoutAction(HighlightStore highlightStore, int intValue) {
        this.highlightStore = highlightStore;
        this.intValue = intValue;
    }

    public LayoutAction(HighlightStore highlightStore, int intValue, Object object) {
        this.highlightStore = highlightStore;
        this.intValue = intValue;
        this.object = object;
    }

    /**
     * Same shape as the three-argument HighlightStore constructor, but it keeps a LayoutCache
     * instead, so highlightStore stays null.
     */
    public LayoutAction(LayoutCache layoutCache, int intValue, Object object) {
        this.layoutCache = layoutCache;
        this.intValue = intValue;
        this.object = object;
    }
}
