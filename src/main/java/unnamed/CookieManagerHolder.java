package unnamed;

import android.webkit.CookieManager;

/** Holds the platform CookieManager that UiHelper writes web login cookies into. */
public final class CookieManagerHolder {
    public final Object cookieManager;

    public CookieManagerHolder(byte[] marker) {
        this.cookieManager = CookieManager.getInstance();
    }
}
