package unnamed;

import android.webkit.CookieManager;

public final class nwd {
    private nwd() {
    }

    /** The process's cookie manager. */
    public static CookieManager p() {
        return CookieManager.getInstance();
    }
}
