/*
 * Keeps ten provider or binding objects and an int id, each assigned once in the constructor from
 * the argument in the same position; the class defines no other methods.
 */
package unnamed;

public class Widget1 {
    private Object providerOr;
    private Object providerPg;
    private Object providerAc;
    private Object providerFs;
    private Object bindingCW;
    private Object providerOS;
    private Object providerJJ;
    private Object providerUf;
    private Object bindingDg;
    private Object providerVu;
    private int id;

    /**
     * Arguments must come in the declared order: all ten object parameters are typed Object, so
     * the compiler cannot catch two being swapped.
     */
    public Widget1(Object providerOr, Object providerPg, Object providerAc, Object providerFs, Object bindingCW, Object providerOS, Object providerJJ, Object providerUf, Object bindingDg, Object providerVu, int id) {
        this.providerOr = providerOr;
        this.providerPg = providerPg;
        this.providerAc = providerAc;
        this.providerFs = providerFs;
        this.bindingCW = bindingCW;
        this.providerOS = providerOS;
        this.providerJJ = providerJJ;
        this.providerUf = providerUf;
        this.bindingDg = bindingDg;
        this.providerVu = providerVu;
        this.id = id;
    }
}
