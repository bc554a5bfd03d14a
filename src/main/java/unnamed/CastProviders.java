/*
 * Offers two static factory methods for cast objects, each given a castEnabled amty, a context and
 * a Provider2; each call throws UnsupportedOperationException instead of returning a value.
 */
package unnamed;

import android.content.Context;

public class CastProviders {

    public static Object provideCastContext(amty castEnabled, Context context, Provider2 castContext, amty castConfig) {
        throw new UnsupportedOperationException("CastProviders.provideCastContext is not shown in the first commit");
    }

    public static Object provideSessionController(amty castEnabled, String castHost, Provider2 castSession, Context context, amty castOptions) {
        throw new UnsupportedOperationException("CastProviders.provideSessionController is not shown in the first commit");
    }
}
