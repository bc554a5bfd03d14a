/*
 * Player controller layout whose createLayoutParams returns -1 by -1 OverlayLayoutParams with
 * false, the same as InfoCardDrawer.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class InfoCardOverlayLayout extends PlayerController {
    public InfoCardOverlayLayout(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, false);
    }
}
