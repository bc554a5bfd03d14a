/*
 * Holds twenty-three constructor arguments in private fields and declares no methods, so the
 * values are reachable only from inside this class. The constructor copies each argument into the
 * field of the same name and checks none of them.
 */
package unnamed;

import android.content.Context;

public class InlineController {
    /**
     * These fields are not final, yet nothing in this class reassigns them after construction.
     */
    private Context providerNg;
    private MenuController providerL;
    private InteractionLogger provideriT;
    private CommandDispatcher providerNF;
    private Object bindingEs;
    private Object providerNX;
    private CastController providerCK;
    private AudioController providerCz;
    private CastRouter providerCS;
    private NetworkMonitor providerHf;
    private Object providerII;
    private VideoOverlay providerDP;
    private PlayerSurface providerIH;
    private OverlayController providerIR;
    private PlayerConfig bindingGA;
    private Object value;
    private Holder2 providerRk;
    private PlayerConfig providerUo;
    private ExperimentFlags bindingMh;
    private ErrorReporter bindingCg;
    private ClientFlags bindingEh;
    private ExperimentFlags providerKd;
    private FeatureConfig bindingKi;

    /**
     * Several parameters share a type, so the compiler cannot catch them passed in swapped order.
     * bindingGA and providerUo are both PlayerConfig, and bindingMh and providerKd are both
     * ExperimentFlags. bindingEs, providerNX, providerII and value are all Object and accept any
     * argument. When editing this signature, keep each call site's argument order in step with it.
     */
    public InlineController(Context providerNg, MenuController providerL, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, NetworkMonitor providerHf, Object providerII, VideoOverlay providerDP, PlayerSurface providerIH, OverlayController providerIR, PlayerConfig bindingGA, Object value, Holder2 providerRk, PlayerConfig providerUo, ExperimentFlags bindingMh, ErrorReporter bindingCg, ClientFlags bindingEh, ExperimentFlags providerKd, FeatureConfig bindingKi) {
        this.providerNg = providerNg;
        this.providerL = providerL;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.providerHf = providerHf;
        this.providerII = providerII;
        this.providerDP = providerDP;
        this.providerIH = providerIH;
        this.providerIR = providerIR;
        this.bindingGA = bindingGA;
        this.value = value;
        this.providerRk = providerRk;
        this.providerUo = providerUo;
        this.bindingMh = bindingMh;
        this.bindingCg = bindingCg;
        this.bindingEh = bindingEh;
        this.providerKd = providerKd;
        this.bindingKi = bindingKi;
    }
}
