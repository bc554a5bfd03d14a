package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class ComponentLookup {

    public static Object forActivity(CreationModesActivity activity) {
        throw new UnsupportedOperationException("ComponentLookup.forActivity is not shown in the first commit");
    }

    public static Object get(ce ce, Class classValue) {
        throw new UnsupportedOperationException("ComponentLookup.get is not shown in the first commit");
    }

    /** The component of the given type for an account; the per-account components are not shown in the first commit. */
    public static Object lookup(android.content.Context context, Class type, com.google.apps.tiktok.account.AccountId accountId) {
        throw new UnsupportedOperationException("ComponentLookup.lookup is not shown in the first commit");
    }

    public static Object of(Activity activity) {
        throw new UnsupportedOperationException("ComponentLookup.of is not shown in the first commit");
    }

    public static HostScopeSource of(HostActivity activity) {
        throw new UnsupportedOperationException("ComponentLookup.of is not shown in the first commit");
    }

    /** The component of the type for an account key (AccountSyncGate.refreshState); not shown in the first commit. */
    public static Object getComponent(android.content.Context context, Class type, Object accountKey) {
        throw new UnsupportedOperationException("ComponentLookup.getComponent is not shown in the first commit");
    }
}
