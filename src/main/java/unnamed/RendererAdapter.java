package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Shows a renderer (such as the upload progress arrow) for an account in a pivot bar item; how its
 * view is made is not shown in the first commit, so createView fails.
 */
public class RendererAdapter {
    public final Object account;
    public final Context context;
    public final Object renderer;

    public RendererAdapter(Object account, Context context, Object renderer) {
        this.account = account;
        this.context = context;
        this.renderer = renderer;
    }

    public View createView() {
        throw new UnsupportedOperationException("RendererAdapter.createView is not shown in the first commit");
    }
}
