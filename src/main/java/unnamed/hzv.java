package unnamed;

import android.content.Context;

public class hzv implements ajme {
    /** The header's view (not assigned in the first commit). */
    public android.view.View b;
    private final Context context;
    private final olq uiHelper;

    public hzv(Context context, olq uiHelper) {
        this.context = context;
        this.uiHelper = uiHelper;
    }

    /** Puts the row's content view into the header; not shown in the first commit. */
    public void c(android.view.View content) {
        throw new UnsupportedOperationException("hzv.c is not shown in the first commit");
    }

    /** Binds the header in its row's render context; not shown in the first commit. */
    @Override
    public void e(ajlz renderContext) {
        throw new UnsupportedOperationException("hzv.e is not shown in the first commit");
    }
}
