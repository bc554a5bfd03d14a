/*
 * Keeps the Android context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class AccountFileStore {
    private final Context context;

    public AccountFileStore(Context context) {
        this.context = context;
    }
}
