/*
 * Holds the inputs of one of seven constructor forms. Each form sets only the fields it names and
 * the rest stay null. id is set by the four forms that take an int and stays 0 in the other three.
 * The one-argument form takes any Object. The three forms ending in a byte[], short[] or char[]
 * are told apart only by that array, which is not stored.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name Binder2, in constructor forms that Binder2 does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Binder5 {
    private Provider2 provider21;
    private Provider2 provider22;
    private Object in;
    private Object context;
    private Object binderDelegate;
    private Object taskRunner;
    private Object binderOptions;
    private Object providerNg;
    private Object provideriT;
    private Object providerNF;
    private Object providerRk;
    private int id;
    /**
     * The providerNg of the byte[] form goes here, apart from the Object-typed providerNg of the
     * five-argument form.
     */
    private AccountProvider providerNgValue;
    private AccountProvider providerQ;
    private AccountProvider providerR;
    private AccountProvider providerAd;
    /**
     * providerAc and providerNFValue are filled by both the short[] and char[] forms, so these
     * fields alone cannot tell which of the two built the instance.
     */
    private AccountProvider providerAc;
    private AccountProvider providerNFValue;
    private AccountProvider provideriTValue;
    private AccountProvider providerUf;
    private AccountProvider providerEu;
    private AccountProvider providerDO;

    public Binder5(Provider2 provider21, Provider2 provider22) {
        this.provider21 = provider21;
        this.provider22 = provider22;
    }

    public Binder5(Object in) {
        this.in = in;
    }

    public Binder5(Object context, Object binderDelegate, Object taskRunner, Object binderOptions) {
        this.context = context;
        this.binderDelegate = binderDelegate;
        this.taskRunner = taskRunner;
        this.binderOptions = binderOptions;
    }

    /**
     * This form takes four Objects plus an int, so with five arguments it differs from the
     * four-Object form above only in carrying an id.
     */
    public Binder5(Object providerNg, Object provideriT, Object providerNF, Object providerRk, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.providerRk = providerRk;
        this.id = id;
    }

    public Binder5(AccountProvider providerNg, AccountProvider providerQ, AccountProvider providerR, AccountProvider providerAd, int id, byte[] marker) {
        this.providerNgValue = providerNg;
        this.providerQ = providerQ;
        this.providerR = providerR;
        this.providerAd = providerAd;
        this.id = id;
    }

    public Binder5(AccountProvider providerAc, AccountProvider providerNF, AccountProvider provideriT, AccountProvider providerUf, int id, short[] marker) {
        this.providerAc = providerAc;
        this.providerNFValue = providerNF;
        this.provideriTValue = provideriT;
        this.providerUf = providerUf;
        this.id = id;
    }

    public Binder5(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerEu, AccountProvider providerDO, int id, char[] marker) {
        this.providerAc = providerAc;
        this.providerNFValue = providerNF;
        this.providerEu = providerEu;
        this.providerDO = providerDO;
        this.id = id;
    }
}
