/*
 * Built in one of three forms that write to largely separate fields. Whichever form is used, the
 * fields of the other forms stay at their defaults: null, or 0 for the ints.
 */
package unnamed;

import android.content.Context;

public class Manager1 {
    private Context providerAc;
    private InteractionLogger provideriT;
    private Object bindingEs;
    private Object providerNF;
    private NavigationState providerOL;
    private Holder2 providerRk;
    private TaskScheduler providerRW;
    private Object providerNf;
    private FeatureConfig bindingKi;
    /**
     * Set only by the first constructor. The other two forms store their kind in idValue instead.
     */
    private int id;

    public Manager1(Context providerAc, InteractionLogger provideriT, Object bindingEs, Object providerNF, NavigationState providerOL, Holder2 providerRk, TaskScheduler providerRW, Object providerNf, FeatureConfig bindingKi, int id) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.bindingEs = bindingEs;
        this.providerNF = providerNF;
        this.providerOL = providerOL;
        this.providerRk = providerRk;
        this.providerRW = providerRW;
        this.providerNf = providerNf;
        this.bindingKi = bindingKi;
        this.id = id;
    }

    /**
     * The second form's fields. Those ending in Value keep the second form's provideriT and
     * providerNF apart from the first form's typed fields of the same base name.
     */
    private Object providerNg;
    private Object provideriTValue;
    private Object providerUf;
    private Object providerNFValue;
    private Object providerJ;
    private Object providerKA;
    private Object providerSQ;
    private Object providerNe;
    private Object providerFC;
    /**
     * Shared by the second and third constructors, so it holds the kind whichever of those two
     * built the object.
     */
    private int idValue;
    private Object value;

    public Manager1(Object providerNg, Object provideriT, Object providerUf, Object providerNF, Object providerJ, Object providerKA, Object providerSQ, Object providerNe, Object providerFC, int id, Object value) {
        this.providerNg = providerNg;
        this.provideriTValue = provideriT;
        this.providerUf = providerUf;
        this.providerNFValue = providerNF;
        this.providerJ = providerJ;
        this.providerKA = providerKA;
        this.providerSQ = providerSQ;
        this.providerNe = providerNe;
        this.providerFC = providerFC;
        this.idValue = id;
        this.value = value;
    }

    /**
     * Filled only by the third constructor, and it stays null otherwise.
     */
    private Object[] providerInputs;

    /** The all-provider form (SwitchingProvider3 case 406): nine providers and the kind; the inputs are kept. */
    public Manager1(Object providerNg, Object providerJb, Object providerVb, Object providerDP, Object providerLz, Object providerNe, Object providerVu, Object providerUO, Object providerNF, int id) {
        // The array follows the parameter order: for example index 0 holds providerNg and index 8
        // holds providerNF. The field providerNg itself stays null in this form.
        this.providerInputs = new Object[] {providerNg, providerJb, providerVb, providerDP, providerLz, providerNe, providerVu, providerUO, providerNF};
        this.idValue = id;
    }
}
