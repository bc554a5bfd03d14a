/*
 * Keeps its five untyped constructor arguments in private fields, assigned one to one in parameter
 * order; nothing in the class reads them back or checks them for null.
 */
package unnamed;

public class Presenter5 {
    private Object providerAc;
    private Object providerNF;
    private Object providerUf;
    private Object providerY;
    private Object providerV;

    public Presenter5(Object providerAc, Object providerNF, Object providerUf, Object providerY, Object providerV) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.providerY = providerY;
        this.providerV = providerV;
    }
}
