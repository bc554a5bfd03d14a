/*
 * Stand-in for Hilt's fragment component manager (renamed): hands out the component that a
 * fragment injects from. The program declares no separate fragment graph, so the component is the
 * one of the activity that the fragment is attached to, made once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ameq implements bcmw {
    private final Object fragment;
    private Object component;

    /** The flag's meaning is not shown by the program's callers; it is not used. */
    public ameq(Object fragment, boolean flag) {
        this.fragment = fragment;
    }

    @Override
    public Object aZ() {
        if (component == null) {
            Context context = fragment instanceof BaseFragment ? ((BaseFragment) fragment).A() : null;
            Activity activity = context instanceof ContextWrapper ? bcmh.c((ContextWrapper) context) : null;
            if (!(activity instanceof bcmw)) {
                throw new IllegalStateException("Hilt fragments must be attached to a Hilt activity, found: " + activity);
            }
            component = ((bcmw) activity).aZ();
        }
        return component;
    }

    /** Bundles an account id into a fragment's arguments (renamed b); not shown in the program's callers. */
    public static void b(Object fragment, com.google.apps.tiktok.account.AccountId accountId) {
        throw new UnsupportedOperationException("ameq.b is not shown");
    }

    public Object generatedComponent() {
        return aZ();
    }
}
