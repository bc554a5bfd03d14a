/*
 * Holds five collaborators, among them an Android Context, each handed in once through the
 * constructor and kept in a final field that cannot be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

public class gxs {
    private final abxo abxo;
    private final Context context;
    private final ayw ayw;
    private final wjl wjl;
    private final agnk agnk;

    public gxs(abxo abxo, Context context, ayw ayw, wjl wjl, agnk agnk) {
        this.abxo = abxo;
        this.context = context;
        this.ayw = ayw;
        this.wjl = wjl;
        this.agnk = agnk;
    }
}
