/* Stand-in for Play services' auth features (renamed): the accounts-access feature b. */
package unnamed;

import com.google.android.gms.common.Feature;

public final class otb {
    public static final Feature b = new Feature("google_auth_service_accounts", 1);

    private otb() {
    }
}
