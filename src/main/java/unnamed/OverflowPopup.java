package unnamed;

import android.content.Context;
import android.view.View;

public final class OverflowPopup extends jg {
    final kf owner;

    public OverflowPopup(kf owner, Context context, ix menu, View anchorView) {
        super(context, menu, anchorView, true);
        this.owner = owner;
        b = 8388613; // Gravity.END
        e(owner.n);
    }

    // Closes the owner's menu and clears its popup reference before dismissing.
    @Override
    public final void c() {
        kf owner = this.owner;
        // The menu may be null. In that case only the popup reference is cleared before dismissal.
        ix menu = owner.c;
        if (menu != null) {
            menu.close();
        }
        this.owner.l = null;
        super.c();
    }
}
