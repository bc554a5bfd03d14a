/* Stand-in for the support library's tint context wrapper under its renamed name: the context a
 * tinted view is built with. Platform views tint their own drawables on this platform, so the
 * context is used as it is. */
package unnamed;

import android.content.Context;

public final class TintContexts {
    private TintContexts() {
    }

    public static Context prepare(Context context) {
        return context;
    }
}
