/*
 * Holds the inputs of one of seven constructor forms. Each form sets only its own subset of fields
 * plus the int id, and every field a form does not touch keeps its default of null, zero or false.
 * Forms with the same leading types are told apart by the type of the trailing array, so a caller
 * passing a literal null there must cast it, for example (byte[]) null, or the call is ambiguous.
 */
package unnamed;

import android.content.Context;

public class Binder1 {
    private Context providerAc;
    private MenuController providerL;
    private MenuHandler providerM;
    private int id;
    private InteractionLogger provideriT;
    private Object providerNF;
    private AccountProvider providerNg;
    private AccountProvider providerNFAccountProvider;
    private AccountProvider bindingEs;
    private AccountProvider providerAcAccountProvider;
    private AccountProvider providerUf;
    private AccountProvider provideriTAccountProvider;
    private int[] intValues;
    private boolean[] booleanValues;

    public Binder1(Context providerAc, MenuController providerL, MenuHandler providerM, int id) {
        this.providerAc = providerAc;
        this.providerL = providerL;
        this.providerM = providerM;
        this.id = id;
    }

    public Binder1(Context providerAc, InteractionLogger provideriT, Object providerNF, int id) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.id = id;
    }

    /**
     * The byte[] here and the short[] and char[] arrays below are not stored; they only select the
     * overload.
     */
    public Binder1(AccountProvider providerNg, AccountProvider providerNF, AccountProvider bindingEs, int id, byte[] marker) {
        this.providerNg = providerNg;
        // The AccountProvider forms store providerNF here, apart from the Object-typed providerNF
        // of the second form, so an instance fills at most one of these two fields.
        this.providerNFAccountProvider = providerNF;
        this.bindingEs = bindingEs;
        this.id = id;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider providerUf, int id, short[] marker) {
        this.providerAcAccountProvider = providerAc;
        this.providerNFAccountProvider = providerNF;
        this.providerUf = providerUf;
        this.id = id;
    }

    /**
     * Unlike the marker forms, the int[] and boolean[] forms keep their array, stored by reference
     * without a copy.
     */
    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider provideriT, int id, int[] intValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNFAccountProvider = providerNF;
        this.provideriTAccountProvider = provideriT;
        this.id = id;
        this.intValues = intValues;
    }

    public Binder1(AccountProvider providerAc, AccountProvider providerNF, AccountProvider provideriT, int id, boolean[] booleanValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNFAccountProvider = providerNF;
        this.provideriTAccountProvider = provideriT;
        this.id = id;
        this.booleanValues = booleanValues;
    }

    public Binder1(AccountProvider providerAc, AccountProvider provideriT, AccountProvider providerUf, int id, char[] marker) {
        this.providerAcAccountProvider = providerAc;
        this.provideriTAccountProvider = provideriT;
        this.providerUf = providerUf;
        this.id = id;
    }
}
