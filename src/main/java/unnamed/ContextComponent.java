/*
 * Holds a Context and an int id, both final, and offers getters for an activity helper and an
 * interaction source.
 */
package unnamed;

import android.content.Context;

public class ContextComponent {
    private final Context context;
    private final int id;

    public ContextComponent(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    /**
     * Reads neither stored field. Every call throws UnsupportedOperationException.
     */
    public ActivityHelper getActivityHelper() {
        throw new UnsupportedOperationException("ContextComponent.getActivityHelper is not shown in the first commit");
    }

    /**
     * Reads neither stored field. Every call throws UnsupportedOperationException.
     */
    public InteractionSource getInteractionSource() {
        throw new UnsupportedOperationException("ContextComponent.getInteractionSource is not shown in the first commit");
    }
}
