/*
 * Adapts two menu callbacks to one host whose class depends on type. A nonzero type casts host to
 * gs: on U it either reports panel 108 closed or prepares and opens it. Type 0 casts host to ni
 * and passes Y's item to that host's d.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuCallbackAdapter implements iv {
    private final int type;
    final Object host;

    public MenuCallbackAdapter(Object host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void U(ix menu) {
        if (this.type != 0) {
            if (((gs) this.host).c.o()) {
                ((gs) this.host).a.onPanelClosed(108, menu);
                return;
            }
            if (((gs) this.host).a.onPreparePanel(0, null, menu)) {
                ((gs) this.host).a.onMenuOpened(108, menu);
            }
        }
    }

    @Override
    public final boolean Y(ix menu, MenuItem item) {
        if (this.type != 0) {
            return false;
        }
        nh listener = ((ni) this.host).d;
        // A null d returns false, as does any nonzero type.
        if (listener != null) {
            return listener.a(item);
        }
        return false;
    }
}
