/*
 * Static-only holder: p returns the process-wide WebView CookieManager, and b, c, d, e and k each
 * turn an amdz into an untyped value.
 */
package unnamed;

import android.webkit.CookieManager;

public final class nwd {
    /**
     * The private constructor stops instantiation, which fits because every member is static.
     */
    private nwd() {
    }

    /** The process's cookie manager. */
    public static CookieManager p() {
        // CookieManager.getInstance returns one shared instance, so each call to p yields the same
        // manager, and cookies set through it apply to all WebViews in the process.
        return CookieManager.getInstance();
    }

    public static Object b(amdz dependencies) {
        throw new UnsupportedOperationException("nwd.b is not shown in the first commit");
    }

    public static Object c(amdz dependencies) {
        throw new UnsupportedOperationException("nwd.c is not shown in the first commit");
    }

    public static Object d(amdz dependencies) {
        throw new UnsupportedOperationException("nwd.d is not shown in the first commit");
    }

    public static Object e(amdz dependencies) {
        throw new UnsupportedOperationException("nwd.e is not shown in the first commit");
    }

    public static Object k(amdz dependencies) {
        throw new UnsupportedOperationException("nwd.k is not shown in the first commit");
    }
}
