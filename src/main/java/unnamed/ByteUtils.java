/*
 * Holds an Android Context on each instance, while its static entry points take graph pieces and
 * throw UnsupportedOperationException on every call, so no caller ever gets a result back.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Builds parts of the Elements graph. The first commit shows only the calls, so each builder
 * fails instead of guessing.
 */
public final class ByteUtils {
    /**
     * Set once by the constructor and not read by any method here.
     */
    public final Context context;

    public ByteUtils(Context context) {
        this.context = context;
    }

    /**
     * The map, three Provider2 values, the session and both Maybe values are all ignored, because
     * the method throws before reading any of them.
     */
    public static Analytics buildAnalytics(Map map, Provider2 first, ElementsSession session, Maybe maybe, Provider2 second,
            Provider2 third, Maybe maybe2) {
        throw new UnsupportedOperationException("ByteUtils.buildAnalytics is not shown in the first commit");
    }

    /**
     * Takes any number of parts as varargs, so a call with none still reaches the throw.
     */
    public static SessionModule buildSessionModule(Object... parts) {
        throw new UnsupportedOperationException("ByteUtils.buildSessionModule is not shown in the first commit");
    }

    public static Registry buildRegistry(Object... parts) {
        throw new UnsupportedOperationException("ByteUtils.buildRegistry is not shown in the first commit");
    }

    /**
     * Returns nothing and always throws, so a caller cannot assume the module was set up with
     * these three providers.
     */
    public static void initialize(SessionModule module, Provider taskExecutorProvider, Provider executorProvider, Provider storeProvider) {
        throw new UnsupportedOperationException("ByteUtils.initialize is not shown in the first commit");
    }
}
