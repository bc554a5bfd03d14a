package unnamed;

import android.content.Context;

/**
 * Stand-in for a support library's renamed presenter of a bar's action menu: b is its context, c
 * the menu it shows (may be null), k the number of action buttons that fit, l the open overflow
 * popup and n the callback handed to that popup.
 */
public class kf {
    public final Context b;
    public ix c;
    public int k;
    public jg l;
    public jh n;

    public kf(Context context) {
        this.b = context;
    }
}
