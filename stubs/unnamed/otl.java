/* Stand-in for Play services' account auth utility (renamed): the account type list, the service
 * and availability checks, the accounts-access request and the accounts lookups. The sign-in
 * service is not rebuilt: every call refuses (throws) and no account is found. */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class otl {
    /** The account types asked for. */
    public static final String[] a = {"com.google"};
    /** The accounts-access service descriptor handed to the lookup. */
    public static final Object c = new Object();

    private otl() {
    }

    public static void h(Context context, int minimumVersion) {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }

    public static boolean m(Context context) {
        return false;
    }

    public static Object c(qej task, String description) throws peh {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }

    public static void i(peh error, String description) {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }

    public static void k(Context context, String request, String error, Intent recoveryIntent, PendingIntent recoveryResolution) {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }

    public static Object n(Context context, Object service, otj callback) {
        throw new UnsupportedOperationException("sign-in is not rebuilt");
    }

    public static Object[] r(Context context, String[] accountTypes) {
        return new Object[0];
    }

    public static Object[] p(Context context) {
        return new Object[0];
    }
}
