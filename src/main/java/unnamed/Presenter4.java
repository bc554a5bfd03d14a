/*
 * Stores its three untyped constructor arguments unchanged in private fields, with no accessors.
 */
package unnamed;

public class Presenter4 {
    private Object providerAc;
    private Object providerNF;
    private Object provideriT;

    public Presenter4(Object providerAc, Object providerNF, Object provideriT) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
        this.provideriT = provideriT;
    }
}
