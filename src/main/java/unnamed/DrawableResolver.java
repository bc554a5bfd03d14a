package unnamed;

import android.content.Context;

/**
 * Gives the drawable of the next (right) or previous (left) arrow button.
 */
public class DrawableResolver {
    private final Context context;

    public DrawableResolver(Context context) {
        this.context = context;
    }

    public int resolve(boolean right) {
        return right ? R.drawable.ic_arrow_next : R.drawable.ic_arrow_previous;
    }
}
