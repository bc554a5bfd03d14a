/*
 * A static factory taking a Context and an account-state provider; every call to create throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

public class PreferenceStores {

    public static Object create(Context context, Provider accountState) {
        throw new UnsupportedOperationException("PreferenceStores.create is not shown in the first commit");
    }
}
