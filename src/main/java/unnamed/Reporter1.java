/*
 * Keeps six untyped values, each stored as given; it matches Reporter2 except that it takes
 * bindingDm where Reporter2 takes bindingKw, and the binding arguments sit in a different order.
 */
package unnamed;

public class Reporter1 {
    private Object providerNg;
    private Object providerJb;
    private Object providerNF;
    private Object bindingLl;
    private Object bindingDm;
    private Object providerLz;

    public Reporter1(Object providerNg, Object providerJb, Object providerNF, Object bindingLl, Object bindingDm, Object providerLz) {
        this.providerNg = providerNg;
        this.providerJb = providerJb;
        this.providerNF = providerNF;
        this.bindingLl = bindingLl;
        this.bindingDm = bindingDm;
        this.providerLz = providerLz;
    }
}
