package unnamed;

import android.content.Context;

public class Binder1 {
    private Context providerAc;
    private MenuController providerL;
    private MenuHandler providerM;
    private int id;
    private InteractionLogger providerLInteractionLogger;
    private Object providerMObject;
    private AccountProvider providerAcAccountProvider;
    private AccountProvider providerNF;
    private AccountProvider providerUf;
    private int[] intValues;
    private boolean[] booleanValues;

    public Binder1(Context providerAc, MenuController providerL, MenuHandler providerM, int id) {
        this.providerAc = providerAc;
        this.providerL = providerL;
        this.providerM = providerM;
        this.id = id;
    }

    public Binder1(Context providerAc, InteractionLogger providerL, Object providerM, int id) {
        this.providerAc = providerAc;
        this.providerLInteractionLogger = providerL;
        this.providerMObject = providerM;
        this.id = id;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, byte[] marker) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.id = id;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, short[] marker) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.id = id;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, int[] intValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.id = id;
        this.intValues = intValues;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, boolean[] booleanValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.id = id;
        this.booleanValues = booleanValues;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, char[] marker) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.providerUf = providerUf;
        this.id = id;
    }
}
