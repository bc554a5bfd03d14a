/*
 * Keeps four values passed to its constructor in private fields, each typed as plain Object;
 * nothing here reads them.
 */
package unnamed;

public class Helper7 {
    private Object providerNg;
    private Object providerK;
    private Object providerSz;
    private Object bindingDg;

    public Helper7(Object providerNg, Object providerK, Object providerSz, Object bindingDg) {
        this.providerNg = providerNg;
        this.providerK = providerK;
        this.providerSz = providerSz;
        this.bindingDg = bindingDg;
    }
}
