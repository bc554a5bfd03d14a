/*
 * Keeps the arguments of whichever of its five constructors built it. Each constructor fills its
 * own group of fields and leaves the rest null or zero. The public key and cache fields are set by
 * none of the constructors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class Router {
    public String key;
    public java.util.Map cache;

    private Provider2 routerSource;
    private Provider2 routerTarget;
    private Object listenerList;
    private Provider2 providerAc;
    private Provider2 providerUx;
    private Provider2 providerRf;
    private Provider2 providerUg;
    private Provider2 providerE;
    /**
     * Shared by the last four constructors; the three-argument one leaves it 0.
     */
    private int id;
    private Object value;
    private Activity providerNg;
    private InteractionLogger provideriT;
    private Notifier providerUf;
    private CommandDispatcher providerNF;
    private ErrorReporter bindingCg;
    private Context providerNgContext;
    private Object provideriTObject;
    private InteractionLogger providerUfInteractionLogger;
    private Notifier bindingCgNotifier;
    private Provider2 providerNgProvider2;
    private Provider2 provideriTProvider2;
    private Provider2 providerUfProvider2;
    private Provider2 providerNFProvider2;
    private Provider2 bindingCgProvider2;

    /**
     * Fills only routerSource, routerTarget and listenerList.
     */
    public Router(Provider2 routerSource, Provider2 routerTarget, Object listenerList) {
        this.routerSource = routerSource;
        this.routerTarget = routerTarget;
        this.listenerList = listenerList;
    }

    public Router(Provider2 providerAc, Provider2 providerUx, Provider2 providerRf, Provider2 providerUg, Provider2 providerE, int id, Object value) {
        this.providerAc = providerAc;
        this.providerUx = providerUx;
        this.providerRf = providerRf;
        this.providerUg = providerUg;
        this.providerE = providerE;
        this.id = id;
        this.value = value;
    }

    /**
     * Differs from the next constructor only in argument types (Activity, InteractionLogger,
     * Notifier, ErrorReporter against Context, Object, InteractionLogger, Notifier), so the call's
     * static types decide which fields are filled.
     */
    public Router(Activity providerNg, InteractionLogger provideriT, Notifier providerUf, CommandDispatcher providerNF, ErrorReporter bindingCg, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerUf = providerUf;
        this.providerNF = providerNF;
        this.bindingCg = bindingCg;
        this.id = id;
    }

    /**
     * Same parameter names as above but different types, so values go to separate fields such as
     * providerNgContext; only providerNF and id are shared with it.
     */
    public Router(Context providerNg, Object provideriT, InteractionLogger providerUf, CommandDispatcher providerNF, Notifier bindingCg, int id) {
        this.providerNgContext = providerNg;
        this.provideriTObject = provideriT;
        this.providerUfInteractionLogger = providerUf;
        this.providerNF = providerNF;
        this.bindingCgNotifier = bindingCg;
        this.id = id;
    }

    /**
     * Stores its five providers in the Provider2-suffixed fields and sets id.
     */
    public Router(Provider2 providerNg, Provider2 provideriT, Provider2 providerUf, Provider2 providerNF, Provider2 bindingCg, int id) {
        this.providerNgProvider2 = providerNg;
        this.provideriTProvider2 = provideriT;
        this.providerUfProvider2 = providerUf;
        this.providerNFProvider2 = providerNF;
        this.bindingCgProvider2 = bindingCg;
        this.id = id;
    }
}
