/*
 * Stores an Activity, an ayw, an eer and three xpn values in final fields. The xpn arguments come
 * first, second and sixth; being one type, a swap among them compiles unnoticed.
 */
package unnamed;

import android.app.Activity;

public class agvs {
    private final Activity activity;
    private final ayw ayw;
    private final xpn primaryXpn;
    private final xpn secondaryXpn;
    private final eer eer;
    private final xpn tertiaryXpn;

    public agvs(Activity activity, ayw ayw, xpn primaryXpn, xpn secondaryXpn, eer eer, xpn tertiaryXpn) {
        this.activity = activity;
        this.ayw = ayw;
        this.primaryXpn = primaryXpn;
        this.secondaryXpn = secondaryXpn;
        this.eer = eer;
        this.tertiaryXpn = tertiaryXpn;
    }
}
