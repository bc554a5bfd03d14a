/*
 * Full-size drawer overlay for the info card layer: it requests -1 by -1 layout params
 * (MATCH_PARENT's value), reports a fixed overlay id and keeps one reusable Rect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class InfoCardDrawer extends DrawerOverlayLayout {
    public final Rect bounds;

    public InfoCardDrawer(Context context, PlayerOverlay parent) {
        super(context, parent);
        this.bounds = new Rect();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, false);
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_player_info_card_drawer";
    }
}
