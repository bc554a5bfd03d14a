/*
 * Declares a static provider that takes a context and an account-state Provider, with an Object
 * result type.
 */
package unnamed;

import android.content.Context;

public class HistoryModule {

    public static Object create(Context context, Provider accountState) {
        throw new UnsupportedOperationException("HistoryModule.create is not shown in the first commit");
    }
}
