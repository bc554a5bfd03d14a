/*
 * Offers three static methods: f and g each take an Android Activity, with f returning nothing and
 * g returning an Object, while h returns an Object for two Provider2 values.
 */
package unnamed;

import android.app.Activity;

public class alxd {

    public static void f(Activity activity) {
        throw new UnsupportedOperationException("alxd.f is not shown in the first commit");
    }

    public static Object g(Activity activity) {
        throw new UnsupportedOperationException("alxd.g is not shown in the first commit");
    }

    public static Object h(Provider2 provider21, Provider2 provider22) {
        throw new UnsupportedOperationException("alxd.h is not shown in the first commit");
    }
}
