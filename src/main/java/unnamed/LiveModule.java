/*
 * Static create taking a context, an accounts client, a provider and a permission checker; every
 * call throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

public class LiveModule {

    public static Object create(Context context, AccountsClient accountsClient, Provider2 liveDependencies, PermissionChecker permissionChecker) {
        throw new UnsupportedOperationException("LiveModule.create is not shown in the first commit");
    }
}
