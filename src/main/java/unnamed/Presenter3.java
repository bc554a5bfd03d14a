/*
 * Stores its four untyped constructor arguments in private fields, in the order given, without
 * checking them or offering any accessor.
 */
package unnamed;

public class Presenter3 {
    private Object providerAc;
    private Object providerNF;
    private Object provideriT;
    private Object providerW;

    public Presenter3(Object providerAc, Object providerNF, Object provideriT, Object providerW) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
        this.provideriT = provideriT;
        this.providerW = providerW;
    }
}
