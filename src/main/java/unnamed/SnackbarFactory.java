/*
 * Holds the values the dependency graph hands it. Its two constructors fill disjoint fields: the
 * provider constructor leaves context null, and the context constructor leaves all three providers
 * null.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SnackbarFactory {
    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider3;
    public Context context;

    /**
     * Stores only the three providers, and only in the order given.
     */
    public SnackbarFactory(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] unused3, byte[] unused4, char[] unused5) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
    }

    public SnackbarFactory(Context context) {
        this.context = context;
    }

    /**
     * Each static method takes an activity and throws UnsupportedOperationException; no instance
     * or stored field is involved.
     */
    public static Object alternateForActivity(Object activity, Provider2 alternateSnackbarSpec) {
        throw new UnsupportedOperationException("SnackbarFactory.alternateForActivity is not shown in the first commit");
    }

    public static Object forActivity(Object activity, Provider2 snackbarSpec) {
        throw new UnsupportedOperationException("SnackbarFactory.forActivity is not shown in the first commit");
    }

    /**
     * Takes an instance alongside the activity instead of a Provider2 spec.
     */
    public static Object withDefaults(Object activity, Object instance) {
        throw new UnsupportedOperationException("SnackbarFactory.withDefaults is not shown in the first commit");
    }
}
