/* Stand-in for the support library's ContextCompat under its renamed name: c is
 * checkSelfPermission (0 when the permission is granted). */
package unnamed;

import android.content.Context;

public final class avp {
    private avp() {
    }

    public static int c(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
