/* Stand-in for the support library's theme check under its renamed name: warns when a tinted view
 * is built in a theme without the colours its tints come from. */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static void checkTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorControlNormal});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeChecks", view.getClass().getSimpleName() + " needs a theme with colorControlNormal.");
            }
        } finally {
            a.recycle();
        }
    }
}
