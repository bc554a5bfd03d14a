/*
 * Stores twelve collaborators in fields set once by its constructor: an activity, an offline
 * store, offline settings, a connectivity checker, a network monitor, a network status, a dialog
 * factory, a command dispatcher, an executor, experiment flags and two untyped values. No method
 * here reads them.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class Helper6 {
    private Activity providerNg;
    private OfflineStore providerOJ;
    private OfflineSettings providerIy;
    /**
     * Typed as Object, like providerNe, so any value is accepted for it.
     */
    private Object providerAE;
    private ConnectivityChecker providerPi;
    private NetworkMonitor providerHf;
    private NetworkStatus providerGa;
    private DialogFactory providerDe;
    private CommandDispatcher providerNF;
    private Executor providerDO;
    private Object providerNe;
    private ExperimentFlags providertE;

    /**
     * Arguments are assigned in the order given, with no null checks.
     */
    public Helper6(Activity providerNg, OfflineStore providerOJ, OfflineSettings providerIy, Object providerAE, ConnectivityChecker providerPi, NetworkMonitor providerHf, NetworkStatus providerGa, DialogFactory providerDe, CommandDispatcher providerNF, Executor providerDO, Object providerNe, ExperimentFlags providertE) {
        this.providerNg = providerNg;
        this.providerOJ = providerOJ;
        this.providerIy = providerIy;
        this.providerAE = providerAE;
        this.providerPi = providerPi;
        this.providerHf = providerHf;
        this.providerGa = providerGa;
        this.providerDe = providerDe;
        this.providerNF = providerNF;
        this.providerDO = providerDO;
        this.providerNe = providerNe;
        this.providertE = providertE;
    }
}
