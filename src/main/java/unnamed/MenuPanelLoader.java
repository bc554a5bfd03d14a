/*
 * Keeps a context, an action helper, a renderer registry and two ExperimentFlags, each set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;

public class MenuPanelLoader {
    private final Context context;
    private final ActionHelper actionHelper;
    private final Object rendererRegistry;
    /**
     * Both flag fields share one type, so the two constructor arguments must be passed in matching
     * order.
     */
    private final ExperimentFlags experimentFlags1;
    private final ExperimentFlags experimentFlags2;

    public MenuPanelLoader(Context context, ActionHelper actionHelper, Object rendererRegistry, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.rendererRegistry = rendererRegistry;
        this.experimentFlags1 = experimentFlags1;
        this.experimentFlags2 = experimentFlags2;
    }
}
