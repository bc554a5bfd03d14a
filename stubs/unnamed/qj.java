package unnamed;

import android.content.Context;

/**
 * Stand-in for a support library's renamed base class. The files extend this one name for several
 * support bases (built through super(null)) and call its static W(context), the number of action
 * buttons that fit: one 48 dp button for each 48 dp of half the screen width, at least two.
 */
public class qj {
    public qj(Object unused) {
    }

    public static int W(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return Math.max(2, widthDp / 2 / 48);
    }
}
