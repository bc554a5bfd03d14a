/*
 * Keeps six untyped values, each stored as given; it shares five names with Reporter1 but takes
 * bindingKw, placed before bindingLl, instead of bindingDm.
 */
package unnamed;

public class Reporter2 {
    private Object providerNg;
    private Object providerJb;
    private Object providerNF;
    private Object bindingKw;
    private Object bindingLl;
    private Object providerLz;

    public Reporter2(Object providerNg, Object providerJb, Object providerNF, Object bindingKw, Object bindingLl, Object providerLz) {
        this.providerNg = providerNg;
        this.providerJb = providerJb;
        this.providerNF = providerNF;
        this.bindingKw = bindingKw;
        this.bindingLl = bindingLl;
        this.providerLz = providerLz;
    }
}
