/*
 * Stand-in for Hilt's fragment getContext() fix switch (renamed): b says whether the fix is turned
 * off for the app. The program binds no such setting, so the fix stays on.
 */
package unnamed;

import android.content.Context;

public final class bbmf {
    private bbmf() {
    }

    public static boolean b(Context context) {
        return false;
    }
}
