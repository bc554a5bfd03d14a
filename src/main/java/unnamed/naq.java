/*
 * Holds a ViewGroup and six program collaborators, one of them an nxb, in final fields that the
 * constructor sets; nothing in this class reads them.
 */
package unnamed;

import android.view.ViewGroup;

public class naq {
    private final ViewGroup group;
    private final ablz ablz;
    private final abnk abnk;
    private final gww gww;
    private final hwi hwi;
    private final nxb nxb;
    private final hqq hqq;

    public naq(ViewGroup group, ablz ablz, abnk abnk, gww gww, hwi hwi, nxb nxb, hqq hqq) {
        this.group = group;
        this.ablz = ablz;
        this.abnk = abnk;
        this.gww = gww;
        this.hwi = hwi;
        this.nxb = nxb;
        this.hqq = hqq;
    }
}
