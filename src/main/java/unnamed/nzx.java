/*
 * Five static factories build untyped values from Provider2 sources, amty options and a Context.
 */
package unnamed;

import android.content.Context;

public class nzx {

    public static Object d(amty enabled, Context context, Provider2 provider2, amty amty) {
        throw new UnsupportedOperationException("nzx.d is not shown in the first commit");
    }

    public static Object e(amty enabled, Provider2 provider21, Provider2 provider22, Context context, amty amty) {
        throw new UnsupportedOperationException("nzx.e is not shown in the first commit");
    }

    /**
     * g takes three amty options, a Provider2, a bcne and six more amty values, eleven arguments
     * in all, so a call must match this order exactly or amty values land in the wrong slots.
     */
    public static Object g(amty option1, amty option2, amty option3, Provider2 dependencies1, bcne dependencies2, amty amty1, amty amty2, amty amty3, amty amty4, amty amty5, amty amty6) {
        throw new UnsupportedOperationException("nzx.g is not shown in the first commit");
    }

    /**
     * t is the only factory here that takes a siw, alongside its Provider2 and Context.
     */
    public static Object t(Provider2 provider2, siw runtimeConfig, Context context) {
        throw new UnsupportedOperationException("nzx.t is not shown in the first commit");
    }

    public static Object v(Provider2 provider2, Provider2 dependencies) {
        throw new UnsupportedOperationException("nzx.v is not shown in the first commit");
    }
}
