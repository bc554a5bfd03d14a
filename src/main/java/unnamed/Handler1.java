/*
 * Keeps sixteen untyped provider and binding references and an int id, all assigned once by the
 * only constructor; the class has no methods, so nothing here reads them.
 */
package unnamed;

public class Handler1 {
    private Object providerAc;
    private Object providerN;
    private Object providerOL;
    private Object providerHf;
    private Object providerR;
    private Object providerTO;
    private Object providerUg;
    private Object providerT;
    private Object providerP;
    private Object providerNF;
    private Object providerIt;
    private Object providerSz;
    private Object providerSR;
    private Object bindingDg;
    private Object providerKd;
    private Object bindingCg;
    private int id;

    /**
     * Copies each argument into the field of the same name, in parameter order; no argument is
     * checked, so a null is kept as null and the id is stored without any range check.
     */
    public Handler1(Object providerAc, Object providerN, Object providerOL, Object providerHf, Object providerR, Object providerTO, Object providerUg, Object providerT, Object providerP, Object providerNF, Object providerIt, Object providerSz, Object providerSR, Object bindingDg, Object providerKd, Object bindingCg, int id) {
        this.providerAc = providerAc;
        this.providerN = providerN;
        this.providerOL = providerOL;
        this.providerHf = providerHf;
        this.providerR = providerR;
        this.providerTO = providerTO;
        this.providerUg = providerUg;
        this.providerT = providerT;
        this.providerP = providerP;
        this.providerNF = providerNF;
        this.providerIt = providerIt;
        this.providerSz = providerSz;
        this.providerSR = providerSR;
        this.bindingDg = bindingDg;
        this.providerKd = providerKd;
        this.bindingCg = bindingCg;
        this.id = id;
    }
}
