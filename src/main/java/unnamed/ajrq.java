package unnamed;

import android.view.View;

/**
 * Binds a row's menu (avjh, or none) to its anchor view inside the row (ClarifyBoxViewHolder's
 * binding helper). What the binding does is not shown in the first commit: it fails when called.
 */
public class ajrq {
    public void i(View rootView, View anchorView, avjh menu, Object renderer, ActivityHost host) {
        throw new UnsupportedOperationException("ajrq.i is not shown in the first commit");
    }
}
