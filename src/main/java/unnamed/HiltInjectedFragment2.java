/*
 * Supplies a fragment's context wrapper, component and field injection. The first of lZ or ac
 * builds an amer context wrapper. It then fills the fields of the lng subclass from the
 * ActivityRetainedCImpl that aZ returns, which comes from a lazily created ameq. getContext and eW
 * hand out that wrapper or an inflater cloned around it. ac throws when attached again to a
 * different activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.view.LayoutInflater;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

class HiltInjectedFragment2 extends PaneHost implements bcmx
{
    /**
     * volatile so that the double-checked read in hc sees a fully built instance created on
     * another thread.
     */
    private volatile ameq componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Set from bbmf.b on the first initializeContext; while it is false, getContext returns null
     * whenever the base context is null.
     */
    private boolean fallbackAllowed;
    /**
     * Set to true before any field is filled, so a second call returns at once even if the first
     * one threw partway.
     */
    private boolean injected;

    public HiltInjectedFragment2()
    {
        injected = false;
    }

    /**
     * Builds the wrapper only once, and later calls keep the first wrapper even if the base
     * context changes. ac's check compares against this first wrapper.
     */
    private final void initializeContext()
    {
        if (contextWrapper == null) {
            final Context context = super.getContext();
            contextWrapper = new amer(context, this);
            fallbackAllowed = bbmf.b(super.getContext());
        }
    }

    @Override
    public final Context getContext()
    {
        // Before attach, super.getContext() is null, and unless fallbackAllowed was set earlier
        // the method returns null instead of building a wrapper.
        if (super.getContext() == null && !fallbackAllowed) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public final ameq hc()
    {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers. After creation the fast path never locks.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ameq(this, true);
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded()
    {
        if (injected) {
            return;
        }
        injected = true;
        // aZ must return an ActivityRetainedCImpl and this must be an lng, otherwise these casts
        // throw ClassCastException. Each field is read from the component, through a(), through
        // bcna.b, or directly from a field.
        ActivityRetainedCImpl activityRetainedCImpl = (ActivityRetainedCImpl)aZ();
        final lng fragment = (lng)this;
        fragment.ax = bcna.b(activityRetainedCImpl.parentComponent.ky);
        fragment.aF = (CommandRouter)activityRetainedCImpl.parentComponent.I.a();
        fragment.ay = activityRetainedCImpl.b.l();
        fragment.az = (hwx)activityRetainedCImpl.b.aX.a();
        fragment.aG = (PaneHolder)activityRetainedCImpl.b.aY.a();
        fragment.aH = (UserSettings)activityRetainedCImpl.parentComponent.rootComponent.U.a();
        fragment.aJ = (tab)activityRetainedCImpl.w.a();
        fragment.aA = (Integer)activityRetainedCImpl.x.a();
        fragment.aB = bcna.b(activityRetainedCImpl.y);
        fragment.aC = bcna.b(activityRetainedCImpl.z);
        fragment.aD = bcna.b(activityRetainedCImpl.b.bv);
        fragment.aI = (UserSettings)activityRetainedCImpl.parentComponent.rootComponent.U.a();
        fragment.aE = activityRetainedCImpl.parentComponent.jc;
        fragment.a = bcna.b(activityRetainedCImpl.b.bt);
        fragment.b = (SearchRecentSuggestions)activityRetainedCImpl.parentComponent.rootComponent.ez.a();
        fragment.c = (ImageLoader)activityRetainedCImpl.parentComponent.G.a();
        fragment.d = activityRetainedCImpl.parentComponent.rootComponent.ei;
        fragment.bp = (PlaybackToggler)activityRetainedCImpl.parentComponent.rootComponent.aS.a();
        fragment.aZ = (mdq)activityRetainedCImpl.b.bp.a();
        fragment.e = activityRetainedCImpl.b.Q();
        final CommandHandler2 commandHandler = (CommandHandler2)activityRetainedCImpl.b.p.a();
        fragment.f = (jyj)activityRetainedCImpl.b.bo.a();
        fragment.be = activityRetainedCImpl.fE();
        fragment.ah = activityRetainedCImpl.r();
        fragment.bh = activityRetainedCImpl.fZ();
        fragment.bf = (FlagSource)activityRetainedCImpl.cQ.a();
        fragment.bb = (CommandSettings)activityRetainedCImpl.parentComponent.aQ.a();
        fragment.ai = activityRetainedCImpl.s();
        fragment.aj = (aeac)activityRetainedCImpl.parentComponent.di.a();
        fragment.ak = (abub)activityRetainedCImpl.parentComponent.J.a();
        fragment.al = (EventDispatcher)activityRetainedCImpl.parentComponent.bc.a();
        fragment.am = activityRetainedCImpl.b.i();
        fragment.bk = (akpu)activityRetainedCImpl.b.C.a();
        fragment.ba = activityRetainedCImpl.b.eY();
        fragment.an = (Executor)activityRetainedCImpl.parentComponent.g.a();
        final AdFormatProvider adFormatProvider = ((nwa)((bcmw)((amdz)activityRetainedCImpl.b.j.a()).a).aZ()).Bx();
        // getClass() throws NullPointerException if Bx() returned null, before bj is assigned.
        adFormatProvider.getClass();
        fragment.bj = adFormatProvider;
        fragment.bc = (ahlc)activityRetainedCImpl.parentComponent.rootComponent.cZ.a();
        fragment.ao = (yyb)activityRetainedCImpl.parentComponent.rootComponent.bY.a();
        fragment.bl = (UserSettings)activityRetainedCImpl.parentComponent.kW.a();
        fragment.bg = activityRetainedCImpl.parentComponent.rootComponent.ra();
        fragment.bn = (UserSettings)activityRetainedCImpl.parentComponent.kV.a();
        fragment.ap = activityRetainedCImpl.b.r();
        fragment.bd = (alwh)activityRetainedCImpl.u.a();
        fragment.aq = (AccountId)activityRetainedCImpl.eb.c.a();
        fragment.ar = activityRetainedCImpl.parentComponent.rootComponent.eq;
        fragment.bo = (ck)activityRetainedCImpl.parentComponent.rootComponent.cv.a();
        fragment.as = activityRetainedCImpl.parentComponent.jc;
        fragment.bm = (ExperimentFlags)activityRetainedCImpl.parentComponent.jt.a();
        fragment.aX = (ServiceLocator2)activityRetainedCImpl.parentComponent.k.a();
    }

    @Override
    public final Object aZ()
    {
        return this.hc().generatedComponent();
    }

    @Override
    public final void ac(final Activity activity) {
        super.ac(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        com.google.common.base.Preconditions.checkState((contextWrapper == null) || bcmh.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        this.injectIfNeeded();
    }
    /**
     * cloneInContext returns a new inflater whose context is an amer built around the original, so
     * views inflated through it get that context.
     */
    @Override
    public final LayoutInflater eW(final Bundle bundle)
    {
        final LayoutInflater inflater = super.eW(bundle);
        return inflater.cloneInContext(new amer(inflater, this));
    }

    @Override
    public final biu getDefaultViewModelProviderFactory() {
        // Wraps the default factory through ViewModelFactories.forFragment rather than replacing it.
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Same steps as ac without the attach check. Whichever runs first performs injection, and in
     * the other injectIfNeeded returns early.
     */
    @Override
    public final void lZ(final Context context) {
        super.lZ(context);
        this.initializeContext();
        this.injectIfNeeded();
    }
}
