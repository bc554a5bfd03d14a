/*
 * Stores fifteen collaborators in fields that either constructor fills identically: a context, a
 * logger, a dispatcher, cast and audio parts, config, network, flags, a tracker and an int id. No
 * method is defined beyond the constructors.
 */
package unnamed;

import android.content.Context;

public class PlayerWidget {
    private Context providerNg;
    private InteractionLogger provideriT;
    private CommandDispatcher providerNF;
    private Object bindingEs;
    private Object providerNX;
    /**
     * CastController and CastRouter arrive as separate arguments and are kept separately, whether
     * or not they are the same instance.
     */
    private CastController providerCK;
    private AudioController providerCz;
    private CastRouter providerCS;
    private PlayerConfig bindingGA;
    private NetworkMonitor providerHf;
    /**
     * Typed Object, so any value, including null, is accepted.
     */
    private Object value;
    private Holder2 providerRk;
    private ExperimentFlags bindingMh;
    private ImpressionTracker providerPr;
    /**
     * The only primitive field; it is copied without a range check, so zero or negative ids are
     * kept as given.
     */
    private int id;

    /**
     * Takes the same fifteen values as the other constructor plus a trailing byte array that is
     * not stored. An object built by either constructor therefore ends up with identical fields.
     */
    public PlayerWidget(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, ExperimentFlags bindingMh, ImpressionTracker providerPr, int id, byte[] marker) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRk = providerRk;
        this.bindingMh = bindingMh;
        this.providerPr = providerPr;
        this.id = id;
    }

    public PlayerWidget(Context providerNg, InteractionLogger provideriT, CommandDispatcher providerNF, Object bindingEs, Object providerNX, CastController providerCK, AudioController providerCz, CastRouter providerCS, PlayerConfig bindingGA, NetworkMonitor providerHf, Object value, Holder2 providerRk, ExperimentFlags bindingMh, ImpressionTracker providerPr, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.providerNX = providerNX;
        this.providerCK = providerCK;
        this.providerCz = providerCz;
        this.providerCS = providerCS;
        this.bindingGA = bindingGA;
        this.providerHf = providerHf;
        this.value = value;
        this.providerRk = providerRk;
        this.bindingMh = bindingMh;
        this.providerPr = providerPr;
        this.id = id;
    }
}
