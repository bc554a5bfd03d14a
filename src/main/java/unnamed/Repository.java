/*
 * Keeps fourteen untyped values, thirteen named as providers and one as a binding, each stored as
 * given by the only constructor. Every parameter is Object, so the compiler cannot catch two
 * arguments passed in the wrong order.
 */
package unnamed;

public class Repository {
    private Object providerNP;
    private Object providerDO;
    private Object providerGh;
    private Object providerHf;
    private Object providerMe;
    private Object providerLV;
    private Object providerJc;
    private Object providerDE;
    private Object providerDP;
    /**
     * The one binding among the providers; it is the tenth constructor argument, between
     * providerDP and providerPT.
     */
    private Object bindingIB;
    private Object providerPT;
    private Object providerPQ;
    private Object providerHA;
    private Object providerKg;

    public Repository(Object providerNP, Object providerDO, Object providerGh, Object providerHf, Object providerMe, Object providerLV, Object providerJc, Object providerDE, Object providerDP, Object bindingIB, Object providerPT, Object providerPQ, Object providerHA, Object providerKg) {
        this.providerNP = providerNP;
        this.providerDO = providerDO;
        this.providerGh = providerGh;
        this.providerHf = providerHf;
        this.providerMe = providerMe;
        this.providerLV = providerLV;
        this.providerJc = providerJc;
        this.providerDE = providerDE;
        this.providerDP = providerDP;
        this.bindingIB = bindingIB;
        this.providerPT = providerPT;
        this.providerPQ = providerPQ;
        this.providerHA = providerHA;
        this.providerKg = providerKg;
    }
}
