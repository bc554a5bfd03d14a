/*
 * Holds the four untyped values passed to its constructor in private fields, in argument order,
 * with no checks and no accessors.
 */
package unnamed;

public class Presenter1 {
    private Object providerAc;
    private Object providerNF;
    private Object providerY;
    private Object providerZ;

    public Presenter1(Object providerAc, Object providerNF, Object providerY, Object providerZ) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
        this.providerY = providerY;
        this.providerZ = providerZ;
    }
}
