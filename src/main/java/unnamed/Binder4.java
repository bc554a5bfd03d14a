/*
 * Holds the inputs of one of nine constructor forms. Eight of them take two providers, an id and
 * an array whose type alone picks the form, and keep that array by reference in its own field. The
 * ninth takes a Context, an interaction logger and an id. Every form sets id, and all other fields
 * a form does not name stay null. Passing a bare null as the array does not compile, since several
 * forms match; the caller must cast it, as in (float[]) null.
 */
package unnamed;

import android.content.Context;

public class Binder4 {
    private AccountProvider providerNg;
    private AccountProvider provideriT;
    private int id;
    private byte[] byteValues;
    /**
     * providerQo is set only by the int[] form, and providerHf only by the char[] form.
     */
    private AccountProvider providerQo;
    private int[] intValues;
    private Context providerAc;
    /**
     * The logger of the Context form is kept apart from the AccountProvider provideriT that the
     * byte[] and byte[][] forms set.
     */
    private InteractionLogger provideriTInteractionLogger;
    private AccountProvider providerAcAccountProvider;
    private byte[][] byteValuesByte;
    /**
     * providerNF is shared by the char[][], short[], float[] and boolean[] forms.
     */
    private AccountProvider providerNF;
    private char[][] charValues;
    private short[] shortValues;
    private AccountProvider providerHf;
    private char[] charValuesChar;
    private float[] floatValues;
    private boolean[] booleanValues;

    public Binder4(AccountProvider providerNg, AccountProvider provideriT, int id, byte[] byteValues) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.id = id;
        this.byteValues = byteValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerQo, int id, int[] intValues) {
        this.providerNg = providerNg;
        this.providerQo = providerQo;
        this.id = id;
        this.intValues = intValues;
    }

    public Binder4(Context providerAc, InteractionLogger provideriT, int id) {
        this.providerAc = providerAc;
        this.provideriTInteractionLogger = provideriT;
        this.id = id;
    }

    /**
     * The providerAc of this form lands in providerAcAccountProvider, the field that the char[][]
     * and boolean[] forms also fill.
     */
    public Binder4(AccountProvider providerAc, AccountProvider provideriT, int id, byte[][] byteValues) {
        this.providerAcAccountProvider = providerAc;
        this.provideriT = provideriT;
        this.id = id;
        this.byteValuesByte = byteValues;
    }

    public Binder4(AccountProvider providerAc, AccountProvider providerNF, int id, char[][] charValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.id = id;
        this.charValues = charValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, short[] shortValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.shortValues = shortValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerHf, int id, char[] charValues) {
        this.providerNg = providerNg;
        this.providerHf = providerHf;
        this.id = id;
        this.charValuesChar = charValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, float[] floatValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.floatValues = floatValues;
    }

    public Binder4(AccountProvider providerAc, AccountProvider providerNF, int id, boolean[] booleanValues) {
        this.providerAcAccountProvider = providerAc;
        this.providerNF = providerNF;
        this.id = id;
        this.booleanValues = booleanValues;
    }
}
