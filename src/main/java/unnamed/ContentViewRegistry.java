package unnamed;

import android.view.View;

/** Registers the activity's content view under a kind (DispatchRunnable3 case 4); not shown in the first commit. */
public class ContentViewRegistry {
    public void register(View view, int kind) {
        throw new UnsupportedOperationException("ContentViewRegistry.register is not shown in the first commit");
    }
}
