/* Stand-in for the support library's renamed app label and icon pair (DispatchCallable kind 7). */
package unnamed;

import android.graphics.drawable.Drawable;

public final class axz {
    public final CharSequence a;
    public final Drawable b;

    public axz(CharSequence label, Drawable icon) {
        this.a = label;
        this.b = icon;
    }
}
