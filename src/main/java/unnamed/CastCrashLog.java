/*
 * Holds two untyped fields whose meaning depends on which constructor built the object. Built with
 * a Bundle and a CountDownLatch, putCrashId stores a crash id under a fixed key and releases one
 * latch count. Built through the Object constructor, getView treats the fields as a panel and a
 * sheet and returns the container view that fits the sheet's current mode.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.CountDownLatch;

public final class CastCrashLog {

    public final Object latch;
    public final Object bundle;

    public CastCrashLog(Bundle bundle, CountDownLatch crashIdLatch) {
        this.bundle = bundle;
        this.latch = crashIdLatch;
    }

    public final View getView() {
        var bottomSheet = (CastSheet) this.bundle;
        var state = bottomSheet.getMode();
        var latch4cast = this.latch;

        // Mode 2, or an expanded panel that is showing, returns the view two parents above the
        // content view. Otherwise only mode 3 returns the direct parent, and every other mode
        // yields null.
        if (state == 2 || ((CastPanel) latch4cast).expanded && ((CastPanel) latch4cast).isShowing()) {
            if (((CastPanel) latch4cast).contentView.getParent() != null) {
                return (View) ((CastPanel) latch4cast).contentView.getParent().getParent();

            }
        }

        if (bottomSheet.getMode() != 3) {
            return null;
        }

        return (View) ((CastPanel) latch4cast).contentView.getParent();
    }

    /**
     * The id is written before countDown, so a thread released from the latch sees it in the
     * bundle.
     */
    public final void putCrashId(String id) {
        int v = CastLogConfig.level;
        ((Bundle) this.bundle).putString("mdx_cast_log_crash_id", id);
        ((CountDownLatch) this.latch).countDown();
    }

    public CastCrashLog(Object latch, Object bundle) {
        this.latch = latch;
        this.bundle = bundle;
    }
}
