/*
 * Holds eight collaborators, among them an Android context and an amty named enabled, all final
 * and set once by the constructor in parameter order.
 */
package unnamed;

import android.content.Context;

public class abny {
    private final abop abop;
    private final aboq aboq;
    private final nbf nbf;
    private final aarj aarj;
    private final pbe pbe;
    private final Context context;
    private final abtf abtf;
    private final amty enabled;

    public abny(abop abop, aboq aboq, nbf nbf, aarj aarj, pbe pbe, Context context, abtf abtf, amty enabled) {
        this.abop = abop;
        this.aboq = aboq;
        this.nbf = nbf;
        this.aarj = aarj;
        this.pbe = pbe;
        this.context = context;
        this.abtf = abtf;
        this.enabled = enabled;
    }
}
