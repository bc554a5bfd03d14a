/*
 * Keeps a context, view tags, an accessibility helper and a resource cache, each final and set
 * once at construction.
 */
package unnamed;

import android.content.Context;

public class TooltipController {
    private final Context value0;
    private final ViewTags value1;
    private final AccessibilityHelper value2;
    private final ResourceCache value3;

    /**
     * The arguments go to value0 through value3 in order.
     */
    public TooltipController(Context arg0, ViewTags arg1, AccessibilityHelper arg2, ResourceCache arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    /** Dismisses the tooltip (ClickHandler kind 11); not shown in the first commit. */
    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
