/*
 * Holds a context and an offline store; the one-argument constructor leaves the store null.
 */
package unnamed;

import android.content.Context;

public class StorageHelper {
    private Context value0;
    private OfflineStore value1;

    public StorageHelper(Context arg0) {
        this.value0 = arg0;
    }

    public StorageHelper(Context arg0, OfflineStore arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
