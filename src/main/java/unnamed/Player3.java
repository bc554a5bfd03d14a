/*
 * Holds two sets of player references, filled by mutually exclusive constructors. The first
 * constructor fills twelve untyped fields plus id. The six others fill a typed set (Context,
 * logger, dispatcher, cast, audio, network, config, Holder2) plus id, and are told apart only by
 * the type of their last array parameter. Both kinds write bindingEs and id, while the fields of
 * the other set stay null. No method reads the fields, so the class only carries what was passed
 * in.
 */
package unnamed;

import android.content.Context;

public class Player3 {
    private Object providerNg;
    private Object provideriT;
    private Object providerNF;
    private Object bindingEs;
    private Object providerUo;
    private Object providerUB;
    private Object providerRk;
    private Object bindingMh;
    private Object bindingEh;
    private Object bindingCg;
    private Object providerKd;
    private Object bindingKi;
    /**
     * Written by every constructor, so it is the one value set in all seven ways of building the
     * object, along with bindingEs.
     */
    private int id;
    /**
     * These carry the Value suffix because untyped fields with the same base name already exist.
     * The array-taking constructors fill these and leave the untyped ones null, and the untyped
     * constructor does the reverse.
     */
    private Context providerNgValue;
    private InteractionLogger provideriTValue;
    private CommandDispatcher providerNFValue;
    private Object providerNX;
    private CastController providerCK;
    private AudioController providerCz;
    private CastRouter providerCS;
    private PlayerConfig bindingGA;
    private NetworkMonitor providerHf;
    private Object value;
    private Holder2 providerRkValue;
    /**
     * Set only by the boolean[] constructor; it stays null after any other.
     */
    private boolean[] booleanValues;
    /**
     * Set only by the byte[][] constructor; it stays null after any other.
     */
    private byte[][] byteValues;

    /**
     * Fills the untyped set and id, leaving the typed fields, booleanValues and byteValues null.
     */
    public Player3(Object providerNg, Object provideriT, Object providerNF, Object bindingEs, Object providerUo, Object providerUB, Object providerRk, Object bindingMh, Object bindingEh, Object bindingCg, Object providerKd, Object bindingKi, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerUo = providerUo;
        this.providerUB = providerUB;
        this.providerRk = providerRk;
        this.bindingMh = bindingMh;
        this.bindingEh = bindingEh;
        this.bindingCg = bindingCg;
        this.providerKd = providerKd;
        this.bindingKi = bindingKi;
        this.id = id;
    }

    /**
     * The byte[] marker is not stored and only selects this overload. A bare null as the last
     * argument would match all six array overloads and fail to compile, so callers pass an array
     * or a cast null, for example (byte[]) null.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, byte[] marker) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
    }

    /**
     * Makes the same assignments as the byte[] overload; the char[] marker is likewise dropped.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, char[] marker) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
    }

    /**
     * Makes the same assignments again; the short[] marker is only there to pick this overload.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, short[] marker) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
    }

    /**
     * Makes the same assignments again; the int[] marker is dropped once the overload is chosen.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, int[] marker) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
    }

    /**
     * Unlike the marker overloads, this one keeps its array. It stores the caller's reference
     * itself, so later writes by the caller into that array are visible through booleanValues.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, boolean[] booleanValues) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
        this.booleanValues = booleanValues;
    }

    /**
     * Keeps the outer array reference. Neither the outer array nor the inner byte arrays are
     * copied, so the caller and this object share them.
     */
    public Player3(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, int id, byte[][] byteValues) {
        this.providerNgValue = providerNg;
        this.provideriTValue = provideriT;
        this.providerNFValue = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRkValue = providerRk;
        this.id = id;
        this.byteValues = byteValues;
    }
}
