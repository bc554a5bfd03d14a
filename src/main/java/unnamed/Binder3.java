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

    public Binder3(Provider2 provider2) {
        this.provider2 = provider2;
    }

    public Binder3(AccountProvider providerAc, AccountProvider provideriT, AccountProvider providerNF, AccountProvider providerTO, AccountProvider providerUh, AccountProvider providerNX, int id, byte[] marker) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.providerTO = providerTO;
        this.providerUh = providerUh;
        this.providerNX = providerNX;
        this.id = id;
    }

    public Binder3(AccountProvider providerAc, AccountProvider provideriT, AccountProvider providerNF, AccountProvider providerTO, AccountProvider providerUh, AccountProvider providerNX, int id, short[] marker) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.providerTO = providerTO;
        this.providerUh = providerUh;
        this.providerNX = providerNX;
        this.id = id;
    }
}
