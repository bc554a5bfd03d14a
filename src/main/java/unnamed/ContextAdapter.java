/*
 * Keeps either a view registry with a Context or two untyped objects, depending on which
 * constructor runs. Fields the chosen constructor does not set stay null.
 */
package unnamed;

import android.content.Context;

public class ContextAdapter {
    private ViewRegistry viewRegistry;
    private Context context;
    private Object source;
    private Object reporter;

    public ContextAdapter(ViewRegistry viewRegistry, Context context) {
        this.viewRegistry = viewRegistry;
        this.context = context;
    }

    public ContextAdapter(Object source, Object reporter, short[] marker) {
        this.source = source;
        this.reporter = reporter;
    }
}
