package unnamed;

import android.view.View;

/** Attaches a view to an anchor (DispatchRunnable kinds 3 to 5); how is not shown in the first commit. */
public class ViewAnchorer {
    public void attach(int anchorId, View view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
