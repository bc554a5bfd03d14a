package unnamed;

import android.content.Context;

public class Binder4 {
    private AccountProvider providerNg;
    private AccountProvider providerNF;
    private int id;
    private byte[] byteValues;
    private int[] intValues;
    private Context providerAc;
    private InteractionLogger provideriT;
    private byte[][] byteValuesByte;
    private char[][] charValues;
    private short[] shortValues;
    private char[] charValuesChar;
    private float[] floatValues;
    private boolean[] booleanValues;

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, byte[] byteValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.byteValues = byteValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, int[] intValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.intValues = intValues;
    }

    public Binder4(Context providerAc, InteractionLogger provideriT, int id) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.id = id;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, byte[][] byteValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.byteValuesByte = byteValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, char[][] charValues) {
        this.providerNg = providerNg;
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

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, char[] charValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.charValuesChar = charValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, float[] floatValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.floatValues = floatValues;
    }

    public Binder4(AccountProvider providerNg, AccountProvider providerNF, int id, boolean[] booleanValues) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.id = id;
        this.booleanValues = booleanValues;
    }
}
