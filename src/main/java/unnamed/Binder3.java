/*
 * Holds the inputs of one of four constructor forms. These are a lone Provider2, two six-provider
 * forms told apart by a trailing byte[] or short[] that is not stored, and a form of six Objects
 * and an int. Each form sets only its own fields and the rest stay null; in the Provider2 form, id
 * stays 0.
 */
package unnamed;

public class Binder3 {
    private Provider2 provider2;
    private AccountProvider providerAc;
    private AccountProvider provideriT;
    private AccountProvider providerNF;
    private AccountProvider providerTO;
    private AccountProvider providerUh;
    private AccountProvider providerNX;
    private int id;
    private AccountProvider providerNg;
    private AccountProvider bindingEs;
    private AccountProvider providerUf;
    private AccountProvider providerQ;
    private Object providerNgObject;
    private Object provideriTObject;
    private Object providerJb;
    private Object providerNFObject;
    private Object providerNXObject;
    private Object bindingEsObject;

    public Binder3(Provider2 provider2) {
        this.provider2 = provider2;
    }

    public Binder3(AccountProvider providerAc, AccountProvider provideriT, AccountProvider providerNF, AccountProvider providerTO, AccountProvider providerUh, AccountProvider providerNX, int id, byte[] marker) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        // Both six-provider forms write provideriT and providerNF to these same fields, so these
        // two fields are filled whichever of the two forms is used.
        this.providerNF = providerNF;
        this.providerTO = providerTO;
        this.providerUh = providerUh;
        this.providerNX = providerNX;
        this.id = id;
    }

    public Binder3(AccountProvider providerNg, AccountProvider provideriT, AccountProvider providerNF, AccountProvider bindingEs, AccountProvider providerUf, AccountProvider providerQ, int id, short[] marker) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerUf = providerUf;
        this.providerQ = providerQ;
        this.id = id;
    }

    /**
     * With seven arguments this form never clashes with the eight-argument ones, and its values go
     * to the separate Object-typed fields.
     */
    public Binder3(Object providerNg, Object provideriT, Object providerJb, Object providerNF, Object providerNX, Object bindingEs, int id) {
        this.providerNgObject = providerNg;
        this.provideriTObject = provideriT;
        this.providerJb = providerJb;
        this.providerNFObject = providerNF;
        this.providerNXObject = providerNX;
        this.bindingEsObject = bindingEs;
        this.id = id;
    }
}
