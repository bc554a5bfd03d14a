/*
 * Holds a toolbar's inputs, set by one of three constructors that all fill value0 and value1 but
 * with different types. The Presenter form also fills value2, and the graph's form fills
 * toolbarInputs.
 */
package unnamed;

import java.util.Optional;

public class ToolbarController {
    private Object value0;
    private Object value1;
    private ContentBinder value2;

    /**
     * The Optional form leaves value2 and toolbarInputs null.
     */
    public ToolbarController(Optional arg0, Optional arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /**
     * Only this form sets value2.
     */
    public ToolbarController(Presenter arg0, InteractionLoggingProvider arg1, ContentBinder arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public void detach() {
        throw new UnsupportedOperationException("ToolbarController.detach is not shown in the first commit");
    }

    /** The graph's form (BindingFactory). */
    public ToolbarController(android.app.Activity activity, ImageLoader imageLoader, Provider2 toolbarActions, GuideController guideController) {
        this.value0 = activity;
        this.value1 = imageLoader;
        // Index 0 holds toolbarActions and index 1 holds guideController.
        this.toolbarInputs = new Object[] {toolbarActions, guideController};
    }

    private Object[] toolbarInputs;

    /** The toolbar's height or width changed (LayoutChangeHandler kind 5); what it does then is not shown in the first commit. */
    public void onHeightChanged() {
        throw new UnsupportedOperationException("ToolbarController.onHeightChanged is not shown in the first commit");
    }

    public void onWidthChanged(boolean changed) {
        throw new UnsupportedOperationException("ToolbarController.onWidthChanged is not shown in the first commit");
    }
}
