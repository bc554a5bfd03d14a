/*
 * Pairs an Android Context with an account value, both private and final, set at construction.
 */
package unnamed;

import android.content.Context;

public class PrefsHelper {
    private final Context context;
    private final Object accountInfo;

    public PrefsHelper(Context context, Object accountInfo) {
        this.context = context;
        this.accountInfo = accountInfo;
    }
}
