/*
 * Acts as an indexed provider: each instance keeps one index, and a() runs the case with that
 * number, from 0 through 355, to build or fetch one object. get() simply forwards to a(). a()
 * divides the index by 100 and sends blocks 0, 1 and 2 to buildLowBindings, buildMidBindings and
 * buildHighBindings, while indices from 300 up are handled in its own switch. Each case draws its
 * inputs from the BindingRegistry, ActivityBindingsFactory and AccountModule held in the fields,
 * calling a() on a source to get an instance now or passing the source object on as is. Nothing is
 * cached here, so every call reruns the case, and an index with no case ends in an AssertionError
 * carrying that index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * An instance is tied to one index for its whole life. The three holder objects are handed in at
 * construction and only read afterwards. The public component and dependencies fields stay
 * reachable by the BindingNFactory objects that several cases build around this instance.
 */
final class FragmentBindings implements bcne, Provider2 {
    /**
     * Many cases read this registry in two ways: through static accessors such as
     * BindingRegistry.ov(component), and through direct fields such as c, fg or
     * appServiceBindings. A direct field read throws NullPointerException if this reference is
     * null, but only when a case that performs it runs.
     */
    public final BindingRegistry component;
    /**
     * Only cases that need AccountModule values read this. They use static accessors such as
     * AccountModule.t and AccountModule.p, or fields such as c, d and g. In buildMidBindings, the
     * bare name accountModule also refers to this field, because no local of that name is declared
     * in those cases.
     */
    private final AccountModule accountModule;
    /**
     * The main source of per-case inputs. It is read through static accessors such as
     * ActivityBindingsFactory.cm(dependencies) in the low and high blocks, and mostly through
     * direct fields such as b, j, o and p in the mid block and in the inline cases of a().
     */
    public final ActivityBindingsFactory dependencies;
    /**
     * Fixed at construction and read at the top of a() and of each build method; it alone selects
     * the case. Example: 163 / 100 = 1, so a() calls buildMidBindings, whose case 163 returns a
     * new bcvr.
     */
    private final int index;

    /**
     * Stores the four references without checking or copying them, and builds nothing. An index
     * with no matching case is therefore accepted here and only fails later, when a() or get()
     * reaches a default branch and throws AssertionError.
     */
    public FragmentBindings(BindingRegistry component, AccountModule accountModule, ActivityBindingsFactory dependencies, int index) {
        this.component = component;
        this.accountModule = accountModule;
        this.dependencies = dependencies;
        this.index = index;
    }

    /**
     * Handles indices 0 to 99. a() calls it whenever index / 100 is 0, and Java's truncating
     * division also gives 0 for -99 to -1, so those negative values arrive here too and fall to
     * the default. Every case returns or throws, so no case falls through into the next.
     */
    private final Object buildLowBindings() {
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // The Activity comes from ActivityBindingsFactory.getActivity. alxd.f is
                    // called with it first, and this binding then returns the same Activity
                    // object, not anything alxd.f produces.
                    Activity activity = ActivityBindingsFactory.getActivity(this.dependencies);
                    alxd.f(activity);
                    return activity;
                }
            case 1:
                return new Binding1Factory(this);
            case 2:
                // Cases 2 to 4 each wrap one AppServiceBindings value, reached through
                // BindingRegistry.w(component), in Optional.of. Optional.of throws
                // NullPointerException for null, so these bindings can only produce a present
                // Optional.
                return Optional.of(AppServiceBindings.ot(BindingRegistry.w(this.component)));
            case 3:
                return Optional.of(AppServiceBindings.oo(BindingRegistry.w(this.component)));
            case 4:
                return Optional.of(AppServiceBindings.ou(BindingRegistry.w(this.component)));
            case 5:
                // The value from BindingRegistry.dE is cast to bdlv, wrapped by amty.k and handed
                // to rhj.l. A value of another type fails at the cast with ClassCastException.
                // Case 91 reads the same dE source as a bdlv.
                return rhj.l(amty.k((bdlv) BindingRegistry.dE(this.component).a()));
            case 6:
                // The amdz resolved from cn is handed to aiko.v. Cases 14, 25, 26, 28, 32, 40 and
                // 44 feed the same cn source to other static builders, so only the builder
                // distinguishes these bindings.
                return aiko.v((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 7:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // The results of ActivityBindingsFactory.bp and eU go straight to alxd.h, with
                    // no a() call made on them in this case.
                    return alxd.h(ActivityBindingsFactory.bp(dependencies), ActivityBindingsFactory.eU(dependencies));
                }
            case 8:
                // Three input styles are mixed. The ac result is wrapped by amty.k as is, the
                // Boolean from oH is resolved now and then wrapped, and bA is wrapped by bcna.b
                // instead of being resolved, so this case calls no a() on bA.
                return rhj.j(amty.k(ActivityBindingsFactory.ac(this.dependencies)), amty.k((Boolean) BindingRegistry.oH(this.component).a()), bcna.b(ActivityBindingsFactory.bA(this.dependencies)));
            case 9:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // Builds a new sek from the cf result and the constant 0 on every call. Case
                    // 11 passes the same cf accessor result to nzx.d.
                    return new sek(ActivityBindingsFactory.cf(dependencies), 0);
                }
            case 10:
                {
                    // Cases 10 and 11 both begin with the Boolean from BindingRegistry.oH wrapped
                    // by amty.k, then call nzx.e and nzx.d respectively. They differ in the
                    // ActivityBindingsFactory values they add and in which amty they resolve from
                    // the registry: mk here, mj in case 11.
                    amty enabled = amty.k((Boolean) BindingRegistry.oH(this.component).a());
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    return nzx.e(enabled, ActivityBindingsFactory.ee(dependencies), ActivityBindingsFactory.ce(dependencies), (Context) BindingRegistry.ov(component).a(), (amty) BindingRegistry.mk(this.component).a());
                }
            case 11:
                {
                    amty enabled = amty.k((Boolean) BindingRegistry.oH(this.component).a());
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    return nzx.d(enabled, context, ActivityBindingsFactory.cf(dependencies), (amty) BindingRegistry.mj(component).a());
                }
            case 12:
                {
                    // Resolves a yxy from AppServiceBindings.kj and passes it to the ck
                    // constructor. Case 207 passes the same kj accessor result to nav.t without
                    // resolving it.
                    yxy accountState = (yxy) AppServiceBindings.kj(BindingRegistry.w(this.component)).a();
                    return new ck(accountState);
                }
            case 13:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // abrx.e receives the dd result unresolved, the Activity resolved from bY, and
                    // the er result. bY is cast to Activity here but to Context in cases 24 and
                    // 69; both casts succeed on the same object, because an Activity is a Context.
                    return abrx.e(ActivityBindingsFactory.dd(dependencies), (Activity) ActivityBindingsFactory.bY(dependencies).a(), ActivityBindingsFactory.er(this.dependencies));
                }
            case 14:
                return abrx.d((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 15:
                {
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // ilk.q combines an absu from BindingRegistry.Ah, an abtf resolved from dd,
                    // the em, el and ek results, and BindingRegistry.wE. Cases 205, 221, 222 and
                    // 223 follow a similar shape with other builders and subsets of these inputs,
                    // but take the absu from component.Ai() instead.
                    absu accountScope = BindingRegistry.Ah(component);
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    return ilk.q(accountScope, commandHandler, ActivityBindingsFactory.em(dependencies1), ActivityBindingsFactory.el(dependencies1), ActivityBindingsFactory.ek(dependencies1), BindingRegistry.wE(component1));
                }
            case 16:
                {
                    // aajn is built here from the gY result and 12. Cases 65, 181 and 197 build it
                    // from a Supplier, with 3, 5 and 4 respectively and a trailing null, so those
                    // calls use a three-argument constructor.
                    akkj factoryInput = ActivityBindingsFactory.gY(this.dependencies);
                    return new aajn(factoryInput, 12);
                }
            case 17:
                {
                    // Resolves a wpp from ct and passes it with 0 to wpq. Case 183 also builds a
                    // wpq, but from a fragment first cast to Object and with 8.
                    wpp source = (wpp) ActivityBindingsFactory.ct(this.dependencies).a();
                    return new wpq(source, 0);
                }
            case 18:
                // The value from cm is cast to ch here and in every other case that reads cm. A
                // value of another type throws ClassCastException at that cast, before ilk.b runs.
                return ilk.b((ch) ActivityBindingsFactory.cm(this.dependencies).a());
            case 19:
                return alxd.g((Activity) ActivityBindingsFactory.bY(this.dependencies).a());
            case 20:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    akrg thumbnailManager = (akrg) BindingRegistry.gL(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.jH(this.component).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // dM's result is held as an Object and cast to olq only inside the constructor
                    // call. A wrong type therefore surfaces as ClassCastException at the return
                    // statement, after the other inputs have already been resolved.
                    Object uiHelper = ActivityBindingsFactory.dM(dependencies);
                    bfyh scope = ActivityBindingsFactory.gL(dependencies);
                    return new iko(fragment, thumbnailManager, service, errorReporter, (olq) uiHelper, scope);
                }
            case 21:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    aoff snackbarFactory = (aoff) AppServiceBindings.dG(BindingRegistry.w(this.component)).a();
                    // igc gets the fragment, the aoff from AppServiceBindings.dG, the int 2 and a
                    // null. Case 75 builds igc from an AccountId, an Activity and 0 with no
                    // trailing null, so the two cases call constructors of different arity.
                    return new igc(fragment, snackbarFactory, 2, null);
                }
            case 22:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    agyy settingsStore = (agyy) BindingRegistry.tb(this.component).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    Executor executor = (Executor) BindingRegistry.nP(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.jH(this.component).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    aeac eventLogger = (aeac) BindingRegistry.fR(this.component).a();
                    aoff snackbarFactory = (aoff) AppServiceBindings.dG(BindingRegistry.w(this.component)).a();
                    // The Optional from dK is passed on unchanged, so an empty Optional reaches
                    // ikl as empty rather than causing a failure here.
                    Optional optional = ActivityBindingsFactory.dK(this.dependencies);
                    return new ikl(fragment, settingsStore, commandHandler, executor, service, errorReporter, eventLogger, snackbarFactory, optional);
                }
            case 23:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // The Supplier from eG is passed as is, while dz is resolved and cast to jdq,
                    // the type case 24 constructs. hmd is built with 5 here and with 3 in case 79,
                    // from an entirely different set of inputs.
                    Supplier supplier = ActivityBindingsFactory.eG(dependencies);
                    jdq editorController = (jdq) ActivityBindingsFactory.dz(dependencies).a();
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(this.dependencies).a();
                    jer editorState = ActivityBindingsFactory.gD(this.dependencies);
                    return new hmd(supplier, editorController, interactionLogger, editorState, 5);
                }
            case 24:
                {
                    // Builds a jdq from 21 positional arguments, resolving most of them right here
                    // from both holders. The Context comes from the ActivityBindingsFactory
                    // accessor bY rather than from BindingRegistry.ov, which several other cases
                    // use for their Context.
                    Context context = (Context) ActivityBindingsFactory.bY(this.dependencies).a();
                    akml mediaLibrary = (akml) BindingRegistry.mZ(this.component).a();
                    aigc playerFactory = (aigc) BindingRegistry.na(this.component).a();
                    afkc offlineStore = (afkc) BindingRegistry.qo(this.component).a();
                    Executor executor = (Executor) BindingRegistry.nP(this.component).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    jdf editorSession = ActivityBindingsFactory.C(dependencies);
                    Executor backgroundExecutor = (Executor) BindingRegistry.dO(component).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    olr shortsHelper = ActivityBindingsFactory.hG(dependencies1);
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(dependencies1).a();
                    ActivityBindingsFactory dependencies2 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    pbe resourceProvider = ActivityBindingsFactory.hf(dependencies2);
                    aghq eventDispatcher = (aghq) BindingRegistry.oJ(component1).a();
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(this.component)).a();
                    bcvt userSettings = (bcvt) BindingRegistry.tl(this.component).a();
                    aauf projectStateController = (aauf) ActivityBindingsFactory.cH(this.dependencies).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    iwi timelineController = (iwi) ActivityBindingsFactory.cZ(this.dependencies).a();
                    ActivityBindingsFactory dependencies3 = this.dependencies;
                    BindingRegistry component2 = this.component;
                    ols shortsUi = ActivityBindingsFactory.hv(dependencies3);
                    jdj editorConfig = ActivityBindingsFactory.E(dependencies3);
                    afvq playbackState = (afvq) BindingRegistry.np(component2).a();
                    abbt toolbarController = (abbt) ActivityBindingsFactory.dn(this.dependencies).a();
                    tae trackStore = (tae) BindingRegistry.lC(this.component).a();
                    // Both Executor arguments have the same type, so the types cannot catch a
                    // swap. nP's executor must stay in fifth place and dO's in seventh, and the
                    // same care applies to the two ols and olr values from hv and hG.
                    return new jdq(context, mediaLibrary, playerFactory, offlineStore, executor, editorSession, backgroundExecutor, shortsHelper, interactionLogger, resourceProvider, eventDispatcher,
                            preferences, userSettings, projectStateController, commandHandler, timelineController, shortsUi, editorConfig, playbackState, toolbarController, trackStore);
                }
            case 25:
                // The amdz resolved from cn goes to iqq.k here, and to icf.l, ixn.j and icf.g in
                // cases 26, 28 and 32. Whatever each static builder returns is returned unchanged.
                return iqq.k((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 26:
                return icf.l((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 27:
                {
                    abbt toolbarController = (abbt) ActivityBindingsFactory.dn(this.dependencies).a();
                    return inq.r(ActivityBindingsFactory.hm(this.dependencies));
                }
            case 28:
                return ixn.j((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 29:
                {
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    // akes gets a Context from BindingRegistry.ov, an aaum resolved from bJ, the
                    // av result, an aluq and an adwv. Case 351 builds an akes from a differently
                    // typed list of five inputs.
                    aaum uploadSettings = (aaum) ActivityBindingsFactory.bJ(this.dependencies).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    aatl uploadHelper = ActivityBindingsFactory.av(dependencies);
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(component)).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    return new akes(context, uploadSettings, uploadHelper, preferences, errorReporter);
                }
            case 30:
                // Returns a new Binding30Factory holding this instance. Like the other
                // BindingNFactory cases, it calls a() on none of this instance's sources while the
                // case runs.
                return new Binding30Factory(this);
            case 31:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    Supplier supplier = ActivityBindingsFactory.eG(dependencies);
                    aaqx eventBus = (aaqx) ActivityBindingsFactory.dm(dependencies).a();
                    abtf commandHandler = (abtf) BindingRegistry.eQ(this.component).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    AccountModule accountModule = this.accountModule;
                    jpy pageController = ActivityBindingsFactory.access$1500(dependencies1);
                    ols shortsUi = ActivityBindingsFactory.hy(dependencies1);
                    Map map = ActivityBindingsFactory.es(dependencies1);
                    jer editorState = ActivityBindingsFactory.gD(dependencies1);
                    // AccountModule.t supplies the AccountId, which is the only input here taken
                    // from accountModule. The abtf comes from BindingRegistry.eQ rather than from
                    // the ActivityBindingsFactory accessors cb or dd that other cases use.
                    AccountId id = (AccountId) AccountModule.t(accountModule).a();
                    return new ior(fragment, supplier, eventBus, commandHandler, pageController, shortsUi, map, editorState, id);
                }
            case 32:
                return icf.g((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 33:
                {
                    // Unboxing the Integer from cc into an int throws NullPointerException if the
                    // source yields null. adff is then built from that int and two nulls.
                    int intValue = (Integer) ActivityBindingsFactory.cc(this.dependencies).a();
                    return new adff(intValue, null, null);
                }
            case 34:
                // aaec.c receives the resolved Activity and the result of the static
                // ActivityBindingsFactory.access$2800(), which takes no instance argument.
                return aaec.c((Activity) ActivityBindingsFactory.bY(this.dependencies).a(), ActivityBindingsFactory.access$2800());
            case 35:
                // inq.u receives the Integer resolved from cc, the same source cases 33 and 63
                // read, together with the aluq from AppServiceBindings.lp.
                return inq.u((Integer) ActivityBindingsFactory.cc(this.dependencies).a(), (aluq) AppServiceBindings.lp(BindingRegistry.w(this.component)).a());
            case 36:
                {
                    jdq editorController = (jdq) ActivityBindingsFactory.dz(this.dependencies).a();
                    // igb is built here from a jdq and 19. Cases 66, 78 and 204 build it from a
                    // single other input, with 17, 15 and 20 respectively.
                    return new igb(editorController, 19);
                }
            case 37:
                // nof.m needs a gqe and a gpv, which are the types that cases 38 and 42 construct.
                // The values themselves come from the bv and dG accessors.
                return nof.m((gqe) ActivityBindingsFactory.bv(this.dependencies).a(), (gpv) ActivityBindingsFactory.dG(this.dependencies).a());
            case 38:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.bY(this.dependencies).a();
                    pbe resourceProvider = (pbe) ActivityBindingsFactory.dw(this.dependencies).a();
                    hqu bottomUiPresenter = (hqu) ActivityBindingsFactory.dr(this.dependencies).a();
                    aeyk playbackMonitor = (aeyk) AppServiceBindings.kP(BindingRegistry.w(this.component)).a();
                    aiki playbackController = (aiki) ActivityBindingsFactory.bM(this.dependencies).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // dN's result is held as an Object and cast to akko only at the constructor
                    // call. gqe then receives the Activity, the pbe, the hqu, the aiki, that akko
                    // and the constant 2.
                    Object actionRouter = ActivityBindingsFactory.dN(dependencies);
                    AppServiceBindings.qe(BindingRegistry.w(component));
                    return new gqe(activity, resourceProvider, bottomUiPresenter, playbackController, (akko) actionRouter, 2);
                }
            case 39:
                {
                    Activity activity = (Activity) ActivityBindingsFactory.bY(this.dependencies).a();
                    // Builds a pbe from the Activity, an ajsa from access$3000 and a null. Other
                    // cases obtain pbe values from dw or component.fg instead of building them.
                    ajsa taskQueue = ActivityBindingsFactory.access$3000(this.dependencies);
                    return new pbe(activity, taskQueue, null);
                }
            case 40:
                return ajgx.i((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 41:
                // hat.h receives the aQ result. Cases 152 and 312 instead pass dependencies.aR()
                // to hat.j and hat.f.
                return hat.h(ActivityBindingsFactory.aQ(this.dependencies));
            case 42:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // gpv here takes an Activity, a pbe, an adyj and 12. Case 87 builds gpv from
                    // three bcna.b wrappers and 18, a different argument list.
                    return new gpv((Activity) ActivityBindingsFactory.bY(dependencies).a(), (pbe) ActivityBindingsFactory.dw(this.dependencies).a(), (adyj) BindingRegistry.fN(this.component).a(), 12);
                }
            case 43:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // projectStateProvider and timelineProvider are passed to iwa as the bcne
                    // objects themselves, so this case calls no a() on cH or cK. The eventLogger
                    // and navigationHelper, by contrast, are resolved now.
                    bcne projectStateProvider = ActivityBindingsFactory.cH(dependencies);
                    bcne timelineProvider = ActivityBindingsFactory.cK(dependencies);
                    aeac eventLogger = (aeac) BindingRegistry.fR(component).a();
                    ajin navigationHelper = (ajin) BindingRegistry.iT(this.component).a();
                    return new iwa(projectStateProvider, timelineProvider, eventLogger, navigationHelper);
                }
            case 44:
                return iqq.s((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 45:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    aiki playbackController = (aiki) BindingRegistry.iI(this.component).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // Two aiki values are passed: one resolved from BindingRegistry.iI and one
                    // taken from ActivityBindingsFactory.aO. Both have the same type, so igq's
                    // parameter order alone keeps them apart.
                    aiki fragmentPlaybackController = ActivityBindingsFactory.aO(dependencies);
                    AppServiceBindings.qd(BindingRegistry.w(component));
                    AccountId id = (AccountId) AccountModule.t(this.accountModule).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    bcne reelProvider = ActivityBindingsFactory.cO(dependencies1);
                    nso shortsNavigator = (nso) AppServiceBindings.cE(BindingRegistry.w(component1)).a();
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(this.component)).a();
                    // igq is constructed with 3 here and with 1 in case 82, each time from a
                    // different set of seven inputs.
                    return new igq(fragment, playbackController, fragmentPlaybackController, id, reelProvider, shortsNavigator, preferences, 3);
                }
            case 46:
                return vfs.p((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 47:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    // gra is built in many cases with different first arguments and trailing ints:
                    // a ch with 7 here, a bchy with 18 in case 48 and with 11 in case 52, and a ch
                    // with 8 in case 53. Each case writes out its own pairing.
                    return new gra(fragment, 7);
                }
            case 48:
                {
                    bchy scope = ActivityBindingsFactory.hr(this.dependencies);
                    return new gra(scope, 18);
                }
            case 49:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // inq.h gets the eu result and the resolved fragment. Cases 50 and 51 pass
                    // that same fragment alone to ilk.e and to inq.i.
                    return inq.h(ActivityBindingsFactory.eu(dependencies), (ch) ActivityBindingsFactory.cm(dependencies).a());
                }
            case 50:
                return ilk.e((ch) ActivityBindingsFactory.cm(this.dependencies).a());
            case 51:
                return inq.i((ch) ActivityBindingsFactory.cm(this.dependencies).a());
            case 52:
                {
                    bchy scope = ActivityBindingsFactory.hr(this.dependencies);
                    return new gra(scope, 11);
                }
            case 53:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    return new gra(fragment, 8);
                }
            case 54:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    Map map = ActivityBindingsFactory.eq(dependencies);
                    Activity activity = (Activity) ActivityBindingsFactory.bY(dependencies).a();
                    // iiu receives the eq map, the Activity resolved from bY, and 2.
                    return new iiu(map, activity, 2);
                }
            case 55:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    ackg navigationStore = ActivityBindingsFactory.hk(dependencies);
                    Supplier supplier = ActivityBindingsFactory.eH(dependencies);
                    // Both inputs are cast to Object and a typed null byte[] is added alongside 6.
                    // The static types of these arguments decide which xrv constructor this call
                    // resolves to.
                    return new xrv((Object) navigationStore, (Object) supplier, 6, (byte[]) null);
                }
            case 56:
                {
                    Context context = (Context) ActivityBindingsFactory.bY(this.dependencies).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // ivz combines a Context from bY, the et map, a Supplier from eH, an aluq, an
                    // adwv, the fragment and an abtf. That abtf comes from cb, the accessor that
                    // cases 22, 79, 85 and 88 also use, rather than from dd.
                    Map map = ActivityBindingsFactory.et(dependencies);
                    Supplier supplier = ActivityBindingsFactory.eH(dependencies);
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(component)).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    return new ivz(context, map, supplier, preferences, errorReporter, fragment, commandHandler);
                }
            case 57:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    bcne projectStateProvider = ActivityBindingsFactory.cH(dependencies);
                    ajin navigationHelper = (ajin) BindingRegistry.iT(component).a();
                    Executor executor = (Executor) BindingRegistry.nP(this.component).a();
                    aeac eventLogger = (aeac) BindingRegistry.fR(this.component).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    // Two inputs come from accountModule and are resolved now: the absu from r and
                    // the afuq from q. projectStateProvider is passed as the unresolved cH result.
                    absu accountScope = (absu) AccountModule.r(this.accountModule).a();
                    afuq uploadService = (afuq) AccountModule.q(this.accountModule).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    olr shortsHelper = ActivityBindingsFactory.hJ(dependencies1);
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(component1)).a();
                    return new jdc(projectStateProvider, navigationHelper, executor, eventLogger, errorReporter, accountScope, uploadService, shortsHelper, preferences);
                }
            case 58:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    Supplier supplier = ActivityBindingsFactory.eG(dependencies);
                    // dP's result is kept as an Object and cast to aaqw at the jdg call. The
                    // Supplier and the jer come from eG and gD.
                    Object editorStore = ActivityBindingsFactory.dP(dependencies);
                    jer editorState = ActivityBindingsFactory.gD(dependencies);
                    return new jdg(supplier, (aaqw) editorStore, editorState);
                }
            case 59:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // dL's result is cast to mvu only when it is passed to iog. Cases 57, 59 and
                    // 60 take their olr from hJ, whereas case 24 takes it from hG.
                    Object mediaHelper = ActivityBindingsFactory.dL(dependencies);
                    ch fragment = (ch) ActivityBindingsFactory.cm(dependencies).a();
                    ajin navigationHelper = (ajin) BindingRegistry.iT(this.component).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component = this.component;
                    olr shortsHelper = ActivityBindingsFactory.hJ(dependencies1);
                    aeac eventLogger = (aeac) BindingRegistry.fR(component).a();
                    return new iog((mvu) mediaHelper, fragment, navigationHelper, shortsHelper, eventLogger);
                }
            case 60:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    Supplier supplier = ActivityBindingsFactory.eH(dependencies);
                    bcne projectStateProvider = ActivityBindingsFactory.cH(dependencies);
                    Executor executor = (Executor) BindingRegistry.nP(component).a();
                    aeac eventLogger = (aeac) BindingRegistry.fR(this.component).a();
                    absu accountScope = (absu) AccountModule.r(this.accountModule).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    olr shortsHelper = ActivityBindingsFactory.hJ(dependencies1);
                    ajin navigationHelper = (ajin) BindingRegistry.iT(component1).a();
                    return new jgl(fragment, supplier, projectStateProvider, executor, eventLogger, accountScope, shortsHelper, navigationHelper);
                }
            case 61:
                {
                    Supplier supplier = ActivityBindingsFactory.eH(this.dependencies);
                    // This call passes a Supplier, 19 and a typed null, so it uses a
                    // three-argument gra constructor rather than the two-argument one in cases 47,
                    // 48 and 52.
                    return new gra(supplier, 19, null);
                }
            case 62:
                {
                    jib editorHost = ActivityBindingsFactory.G(this.dependencies);
                    return new gra(editorHost, 10, null);
                }
            case 63:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // aart receives the hO result, the Supplier from eH and the cc source itself,
                    // unresolved. Cases 33 and 35 resolve that same cc source to an Integer.
                    return new aart(ActivityBindingsFactory.hO(dependencies), ActivityBindingsFactory.eH(dependencies), ActivityBindingsFactory.cc(dependencies));
                }
            case 64:
                {
                    Supplier supplier = ActivityBindingsFactory.eH(this.dependencies);
                    // aalm is built from the eH Supplier with 1 here and with 0 in case 72.
                    return new aalm(supplier, 1);
                }
            case 65:
                {
                    Supplier supplier = ActivityBindingsFactory.eH(this.dependencies);
                    return new aajn(supplier, 3, null);
                }
            case 66:
                {
                    // bD is resolved and cast to nor, the type case 67 constructs. Case 93 wraps a
                    // value from the same bD source in a gra with 6.
                    nor refreshHost = (nor) ActivityBindingsFactory.bD(this.dependencies).a();
                    return new igb(refreshHost, 17);
                }
            case 67:
                {
                    AccountModule accountModule = this.accountModule;
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // nor takes two unresolved sources, AccountModule.p and BindingRegistry.dM,
                    // plus a resolved abbt and aass. aass is the type case 68 builds from the cd
                    // and cl sources.
                    bcne searchStoreProvider = AccountModule.p(accountModule);
                    bcne dispatcherProvider = BindingRegistry.dM(component);
                    abbt toolbarController = (abbt) ActivityBindingsFactory.dn(dependencies).a();
                    aass refreshCoordinator = (aass) ActivityBindingsFactory.by(this.dependencies).a();
                    return new nor(searchStoreProvider, dispatcherProvider, toolbarController, refreshCoordinator);
                }
            case 68:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    bcne refreshProvider = ActivityBindingsFactory.cd(dependencies);
                    bcne fragmentProvider = ActivityBindingsFactory.cl(dependencies);
                    return new aass(refreshProvider, fragmentProvider);
                }
            case 69:
                {
                    Context context = (Context) ActivityBindingsFactory.bY(this.dependencies).a();
                    agic accountSettings = (agic) BindingRegistry.qy(this.component).a();
                    AccountModule accountModule = this.accountModule;
                    BindingRegistry component = this.component;
                    // aaec.s receives a resolved Context and agic, the unresolved AccountModule.p
                    // and BindingRegistry.oA sources, a resolved aluq, and AccountModule.u's
                    // result. Cases 71, 89 and 214 resolve AccountModule.p to an aghw instead.
                    return aaec.s(context, accountSettings, AccountModule.p(accountModule), BindingRegistry.oA(component), (aluq) AppServiceBindings.lp(BindingRegistry.w(component)).a(), AccountModule.u(this.accountModule));
                }
            case 70:
                return aaec.e((Context) ActivityBindingsFactory.bY(this.dependencies).a());
            case 71:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    xlm watchHelper = (xlm) BindingRegistry.fi(this.component).a();
                    aghw searchStore = (aghw) AccountModule.p(this.accountModule).a();
                    yvm configSource = (yvm) BindingRegistry.sk(this.component).a();
                    bcvr routerConfig = (bcvr) BindingRegistry.kd(this.component).a();
                    // iev is built with 0 here from five inputs, and with 2 in case 90 from five
                    // different inputs.
                    return new iev(fragment, watchHelper, searchStore, configSource, routerConfig, 0);
                }
            case 72:
                {
                    Supplier supplier = ActivityBindingsFactory.eH(this.dependencies);
                    return new aalm(supplier, 0);
                }
            case 73:
                {
                    AccountId id = (AccountId) AccountModule.t(this.accountModule).a();
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    aizp identityProvider = (aizp) AccountModule.x(this.accountModule).a();
                    ynn progressSession = (ynn) BindingRegistry.ga(this.component).a();
                    akpu promptController = (akpu) ActivityBindingsFactory.di(this.dependencies).a();
                    Executor executor = (Executor) BindingRegistry.dO(this.component).a();
                    // AppServiceBindings.ns returns a value that is held as an Object and cast to
                    // biy at the constructor call. ied takes ten arguments in all.
                    Object lifecycleTracker = AppServiceBindings.ns(BindingRegistry.w(this.component));
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(this.dependencies).a();
                    bcvr routerConfig = (bcvr) AppServiceBindings.mh(BindingRegistry.w(this.component)).a();
                    bcvt userSettings = (bcvt) BindingRegistry.ke(this.component).a();
                    return new ied(id, fragment, identityProvider, progressSession, promptController, executor, (biy) lifecycleTracker, interactionLogger, routerConfig, userSettings);
                }
            case 74:
                return nvb.o((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 75:
                {
                    AccountId id = (AccountId) AccountModule.t(this.accountModule).a();
                    Activity activity = (Activity) ActivityBindingsFactory.bY(this.dependencies).a();
                    return new igc(id, activity, 0);
                }
            case 76:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    AccountId id = (AccountId) AccountModule.t(this.accountModule).a();
                    AccountModule accountModule = this.accountModule;
                    BindingRegistry component = this.component;
                    // AccountModule.Y yields the aohk directly without a(), whereas case 247
                    // resolves its aohk from AppServiceBindings.ll.
                    aohk accountFeatures = AccountModule.Y(accountModule);
                    ListeningScheduledExecutorService networkStatus = (ListeningScheduledExecutorService) BindingRegistry.pL(component).a();
                    hqu bottomUiPresenter = (hqu) ActivityBindingsFactory.do__2(this.dependencies).a();
                    aeac eventLogger = (aeac) BindingRegistry.fR(this.component).a();
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(this.dependencies).a();
                    abtz endpointConfig = (abtz) BindingRegistry.cn(this.component).a();
                    aiki playbackController = (aiki) ActivityBindingsFactory.bM(this.dependencies).a();
                    return new grq(fragment, id, accountFeatures, networkStatus, bottomUiPresenter, eventLogger, interactionLogger, endpointConfig, playbackController);
                }
            case 77:
                return het.d((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 78:
                {
                    // gS supplies the jer here and in case 79. Cases 23, 31 and 58 use gD, and
                    // case 80 resolves its jer from AppServiceBindings.lD.
                    jer editorState = ActivityBindingsFactory.gS(this.dependencies);
                    return new igb(editorState, 15);
                }
            case 79:
                {
                    akcf accountController = (akcf) AppServiceBindings.mK(BindingRegistry.w(this.component)).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    jer editorState = ActivityBindingsFactory.gS(dependencies);
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(dependencies).a();
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    return new hmd(accountController, editorState, commandHandler, fragment, 3);
                }
            case 80:
                {
                    // imo and imm, in case 81, both take the alxh resolved from AccountModule.y.
                    // imm also adds the fragment and the akcf from AppServiceBindings.mK.
                    alxh accountSelector = (alxh) AccountModule.y(this.accountModule).a();
                    jer editorState = (jer) AppServiceBindings.lD(BindingRegistry.w(this.component)).a();
                    return new imo(accountSelector, editorState);
                }
            case 81:
                {
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    akcf accountController = (akcf) AppServiceBindings.mK(BindingRegistry.w(this.component)).a();
                    alxh accountSelector = (alxh) AccountModule.y(this.accountModule).a();
                    return new imm(fragment, accountController, accountSelector);
                }
            case 82:
                {
                    // The host is resolved from bZ and cast to fu rather than read from cm, and
                    // the aiuy comes straight from aS with no a() call.
                    fu hostActivity = (fu) ActivityBindingsFactory.bZ(this.dependencies).a();
                    akko actionRouter = (akko) AppServiceBindings.dQ(BindingRegistry.w(this.component)).a();
                    apcd dialogHelper = (apcd) AppServiceBindings.dP(BindingRegistry.w(this.component)).a();
                    AccountId id = (AccountId) AccountModule.t(this.accountModule).a();
                    alvf endpointResolver = (alvf) BindingRegistry.co(this.component).a();
                    abtz endpointConfig = (abtz) BindingRegistry.eq(this.component).a();
                    aiuy reelNavigator = ActivityBindingsFactory.aS(this.dependencies);
                    return new igq(hostActivity, actionRouter, dialogHelper, id, endpointResolver, endpointConfig, reelNavigator, 1);
                }
            case 83:
                return gjx.k((Activity) ActivityBindingsFactory.bY(this.dependencies).a());
            case 84:
                {
                    geb exportHelper = (geb) ActivityBindingsFactory.bP(this.dependencies).a();
                    // gdv wraps a geb resolved from bP, and case 85 constructs a geb from a
                    // Context, an apcd and an abtf.
                    return new gdv(exportHelper);
                }
            case 85:
                {
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    apcd dialogHelper = (apcd) ActivityBindingsFactory.dq(this.dependencies).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    return new geb(context, dialogHelper, commandHandler);
                }
            case 86:
                return ajmr.r((amdz) ActivityBindingsFactory.cn(this.dependencies).a());
            case 87:
                {
                    // All three inputs are wrapped by bcna.b, so this case calls a() on none of
                    // dM, AccountModule.p or AppServiceBindings.mK.
                    bclj lazyDispatcher = bcna.b(BindingRegistry.dM(this.component));
                    bclj lazySearchStore = bcna.b(AccountModule.p(this.accountModule));
                    bclj lazyAccountController = bcna.b(AppServiceBindings.mK(BindingRegistry.w(this.component)));
                    return new gpv(lazyDispatcher, lazySearchStore, lazyAccountController, 18);
                }
            case 88:
                {
                    // ieu is built with 4 here, and with 2, 0 and 7 in cases 184, 210 and 211,
                    // each from different inputs.
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    ybi searchController = (ybi) ActivityBindingsFactory.dt(this.dependencies).a();
                    abtz endpointConfig = (abtz) AccountModule.o(this.accountModule).a();
                    return new ieu(commandHandler, searchController, endpointConfig, 4);
                }
            case 89:
                {
                    // ybi takes the fragment, a pbe from dw, the unresolved nm source, a tab from
                    // BindingRegistry.cp, an aghw, an adwv and a Context. Case 88 reads a ybi from
                    // dt.
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    pbe resourceProvider = (pbe) ActivityBindingsFactory.dw(this.dependencies).a();
                    BindingRegistry component = this.component;
                    bcne searchProvider = BindingRegistry.nm(component);
                    tab lifecycleHelper = (tab) BindingRegistry.cp(component).a();
                    aghw searchStore = (aghw) AccountModule.p(this.accountModule).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    return new ybi(fragment, resourceProvider, searchProvider, lifecycleHelper, searchStore, errorReporter, context);
                }
            case 90:
                {
                    bclj lazyDispatcher = bcna.b(BindingRegistry.dM(this.component));
                    bclj lazySearchStore = bcna.b(AccountModule.p(this.accountModule));
                    // As in case 87, the dispatcher and the search store stay behind bcna.b. The
                    // akko comes from AppServiceBindings.ln, the same source case 208 uses.
                    akko actionRouter = (akko) AppServiceBindings.ln(BindingRegistry.w(this.component)).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    return new iev(lazyDispatcher, lazySearchStore, actionRouter, commandHandler, errorReporter, 2);
                }
            case 91:
                {
                    // AppServiceBindings.qN returns the bcvr directly. gqd also receives a bdlv
                    // from BindingRegistry.dE and an abzg resolved from AccountModule.w.
                    bcvr routerConfig = AppServiceBindings.qN(BindingRegistry.w(this.component));
                    tab lifecycleHelper = (tab) ActivityBindingsFactory.bX(this.dependencies).a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    aauf projectStateController = (aauf) ActivityBindingsFactory.cH(this.dependencies).a();
                    bdlv scheduler = (bdlv) BindingRegistry.dE(this.component).a();
                    abzg feedModel = (abzg) AccountModule.w(this.accountModule).a();
                    return new gqd(routerConfig, lifecycleHelper, commandHandler, projectStateController, scheduler, feedModel);
                }
            case 92:
                {
                    // tab wraps the bhe from provideLifecycle. Cases 89 and 91 obtain tab values
                    // from BindingRegistry.cp and ActivityBindingsFactory.bX instead.
                    bhe lifecycleSource = ActivityBindingsFactory.provideLifecycle(this.dependencies);
                    return new tab(lifecycleSource);
                }
            case 93:
                {
                    nor refreshHost = (nor) ActivityBindingsFactory.bD(this.dependencies).a();
                    return new gra(refreshHost, 6);
                }
            case 94:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // aaln takes dO's result cast to akko, the eH Supplier, the unresolved cc
                    // source and the aluq from lp.
                    Object actionRouter = ActivityBindingsFactory.dO(dependencies);
                    Supplier supplier = ActivityBindingsFactory.eH(dependencies);
                    bcne countProvider = ActivityBindingsFactory.cc(dependencies);
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(component)).a();
                    return new aaln((akko) actionRouter, supplier, countProvider, preferences);
                }
            case 95:
                {
                    sgo commandResolver = (sgo) ActivityBindingsFactory.ca(this.dependencies).a();
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(this.dependencies).a();
                    return new ackh(commandResolver, interactionLogger, 1);
                }
            case 96:
                // rhj.u mixes resolved values: the rkh, the aluq and the Boolean wrapped by
                // amty.k. It also gets bw's resolved value uncast and hH's result as is; case 97
                // passes the same hH result to rhj.s.
                return rhj.u((rkh) ActivityBindingsFactory.cu(this.dependencies).a(), (aluq) ActivityBindingsFactory.co(this.dependencies).a(),
                        amty.k((Boolean) AppServiceBindings.hz(BindingRegistry.w(this.component)).a()), ActivityBindingsFactory.bw(this.dependencies).a(), ActivityBindingsFactory.hH(this.dependencies));
            case 97:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    Map map = ActivityBindingsFactory.access$2900(dependencies);
                    // rhj.s gets twelve arguments, three of them empty Guava collections created
                    // here: ImmutableMap.of() and two ImmutableSet.of() calls, each of which
                    // returns an empty immutable instance.
                    ImmutableMap emptyMap = ImmutableMap.of();
                    ImmutableSet set = ImmutableSet.of();
                    ImmutableSet set1 = ImmutableSet.of();
                    siw runtimeConfig = (siw) ActivityBindingsFactory.cj(dependencies).a();
                    amty.k((Boolean) AppServiceBindings.hz(BindingRegistry.w(this.component)).a());
                    amty loggerOption = amty.k((amtm) AppServiceBindings.bA(BindingRegistry.w(this.component)).a());
                    bdlv scheduler = (bdlv) ActivityBindingsFactory.cx(this.dependencies).a();
                    amty settingsOption = amty.k(AppServiceBindings.k(BindingRegistry.w(this.component)));
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component = this.component;
                    return rhj.s(map, emptyMap, set, set1, loggerOption, scheduler, settingsOption, ActivityBindingsFactory.hH(dependencies1), ActivityBindingsFactory.cg(dependencies1), ActivityBindingsFactory.cf(dependencies1),
                            amty.k(AppServiceBindings.oD(BindingRegistry.w(component))), amty.k(AppServiceBindings.on(BindingRegistry.w(this.component))));
                }
            case 98:
                // Cases 98 and 99 wrap the results of AppServiceBindings.or and oz in amty.k
                // without calling a() on anything.
                return amty.k(AppServiceBindings.or(BindingRegistry.w(this.component)));
            case 99:
                return amty.k(AppServiceBindings.oz(BindingRegistry.w(this.component)));
            default:
                // Every index from 0 to 99 has a case above, so only the negative values -99 to -1
                // that a() routes here reach this default.
                throw new AssertionError(index);
        }
    }

    /**
     * Handles indices 100 to 199, reached when index / 100 is 1. Unlike buildLowBindings, many
     * cases here read the holders' fields directly, such as dependencies.b, component.c or
     * component.appServiceBindings.bF. Several cases also hand those fields to constructors
     * unresolved.
     */
    private final Object buildMidBindings() {
        int index = this.index;
        switch (index) {
            case 100:
                // Reaches AppServiceBindings through the component's appServiceBindings field
                // rather than through BindingRegistry.w(component), and wraps the pl() result with
                // amty.k.
                return amty.k(this.component.appServiceBindings.pl());
            case 101:
                {
                    BindingRegistry component = this.component;
                    siw runtimeConfig = (siw) this.dependencies.n.a();
                    Context context = (Context) this.component.c.a();
                    // nzx.t receives the component.oO field unresolved, plus the siw resolved from
                    // dependencies.n and the Context from component.c. Case 127 passes the same oO
                    // to nzx.v.
                    return nzx.t(component.oO, runtimeConfig, context);
                }
            case 102:
                {
                    // aflo gets the values resolved from component fields fY, fg, bc, ga and ar,
                    // and an Executor from s. Case 164 builds an acqs from the same fields except
                    // s.
                    acfo navigationHandler = (acfo) this.component.fY.a();
                    pbe resourceProvider = (pbe) this.component.fg.a();
                    aghq eventDispatcher = (aghq) this.component.bc.a();
                    yoc navigationController = (yoc) this.component.ga.a();
                    Executor executor = (Executor) this.component.s.a();
                    abtz endpointConfig = (abtz) this.component.ar.a();
                    return new aflo(navigationHandler, resourceProvider, eventDispatcher, navigationController, executor, endpointConfig);
                }
            case 103:
                {
                    BindingRegistry component = this.component;
                    siw runtimeConfig = (siw) this.dependencies.n.a();
                    // rhj.p takes component.oN unresolved and the siw from dependencies.n, the
                    // source that cases 101, 114 to 117 and 145 also resolve.
                    return rhj.p(component.oN, runtimeConfig);
                }
            case 104:
                {
                    ajsa taskQueue = this.dependencies.gy();
                    return new rbb(taskQueue, 16);
                }
            case 105:
                // Cases 105 to 108 each hand the Activity from dependencies.b to a different
                // static builder: ilk.k, ilu.g, ilk.i and ilu.e. Cases 175 to 178 repeat this
                // pattern with ilk.j, ixn.m, ilu.f and jqy.k.
                return ilk.k((Activity) this.dependencies.b.a());
            case 106:
                return ilu.g((Activity) this.dependencies.b.a());
            case 107:
                return ilk.i((Activity) this.dependencies.b.a());
            case 108:
                return ilu.e((Activity) this.dependencies.b.a());
            case 109:
                {
                    // Four steps lead to the value. dependencies.j is resolved and cast to amdz,
                    // its field a is cast to bcmw, aZ() is called, and the result is cast to nwc
                    // before bZ() yields the actt. A wrong type at either interface cast throws
                    // ClassCastException. Cases such as 153, 155, 161 and 300 to 311 repeat this
                    // path with other interfaces.
                    actt provided = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bZ();
                    // Calling getClass() on the result throws NullPointerException if bZ()
                    // returned null, so no null leaves this case. Every case below that calls
                    // getClass() before returning has this same effect.
                    provided.getClass();
                    return provided;
                }
            case 110:
                {
                    Activity activity = (Activity) this.dependencies.b.a();
                    // The aosf comes from dependencies.provider111, a direct field, and case 111
                    // is the case that constructs an aosf. ajed.v also receives dependencies.aY()
                    // and aV().
                    aosf futureScheduler = (aosf) this.dependencies.provider111.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    return ajed.v(activity, futureScheduler, dependencies.aY(), dependencies.aV());
                }
            case 111:
                {
                    // aosf is built from the ajzc in appServiceBindings.i and an Optional.of
                    // around gR(). Optional.of fails with NullPointerException if gR() returns
                    // null, and the (short[]) null settles which constructor is called.
                    ajzc backgroundExecutor = (ajzc) this.component.appServiceBindings.i.a();
                    Optional optional = Optional.of(this.dependencies.gR());
                    return new aosf((Object) backgroundExecutor, (Object) optional, (short[]) null);
                }
            case 112:
                {
                    // bbmg.a is given the Activity and the ajdg class, its result is cast to ajdg,
                    // and cU() then supplies the ajbz. getClass() rejects a null ajbz.
                    ajbz provided = ((ajdg) bbmg.a((Activity) this.dependencies.b.a(), ajdg.class)).cU();
                    provided.getClass();
                    return provided;
                }
            case 113:
                {
                    // rgj wraps the sil resolved from dependencies.aF. Case 201 later reads an rgj
                    // from dependencies.provider113.
                    sil sessionStore = (sil) this.dependencies.aF.a();
                    return new rgj(sessionStore);
                }
            case 114:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // raa gets thirteen positional arguments: two maps, an empty ImmutableSet, the
                    // siw and nine amty-wrapped values. option2 reads component.dQ while the other
                    // eight read appServiceBindings. All nine share the amty type, so their order
                    // must match raa's parameters without help from the types.
                    Map map = dependencies.ex();
                    Map map1 = dependencies.ey();
                    ImmutableSet emptyValue = ImmutableSet.of();
                    siw runtimeConfig = (siw) dependencies.n.a();
                    amty option1 = amty.k((shh) this.component.appServiceBindings.cd.a());
                    amty option2 = amty.k((Boolean) this.component.dQ.a());
                    amty option3 = amty.k(this.component.appServiceBindings.po());
                    amty option4 = amty.k(this.component.appServiceBindings.pt());
                    amty option5 = amty.k(this.component.appServiceBindings.i());
                    amty option6 = amty.k((ski) this.component.appServiceBindings.cA.a());
                    amty option7 = amty.k((Boolean) this.component.appServiceBindings.cl.a());
                    amty option8 = amty.k(this.component.appServiceBindings.oX());
                    amty option9 = amty.k(this.component.appServiceBindings.oP());
                    return new raa(map, map1, emptyValue, runtimeConfig, option1, option2, option3, option4, option5, option6, option7, option8, option9);
                }
            case 115:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // rjn receives three lists in the order ej, eh, ei, then the siw and two amty
                    // values built from appServiceBindings.cb and cc.
                    List list = dependencies.ej();
                    List list1 = dependencies.eh();
                    List list2 = dependencies.ei();
                    siw runtimeConfig = (siw) dependencies.n.a();
                    amty option1 = amty.k((amua) this.component.appServiceBindings.cb.a());
                    amty option2 = amty.k((Boolean) this.component.appServiceBindings.cc.a());
                    return new rjn(list, list1, list2, runtimeConfig, option1, option2);
                }
            case 116:
                {
                    // jws here and riw in case 117 each wrap a siw resolved from dependencies.n,
                    // so two separate objects are built around values from one source.
                    siw runtimeConfig = (siw) this.dependencies.n.a();
                    return new jws(runtimeConfig);
                }
            case 117:
                {
                    siw runtimeConfig = (siw) this.dependencies.n.a();
                    return new riw(runtimeConfig);
                }
            case 118:
                {
                    yxy accountState = (yxy) this.component.appServiceBindings.bD.a();
                    return new ahey();
                }
            case 119:
                {
                    Context context = (Context) this.dependencies.b.a();
                    // lfj gets the activity Context from dependencies.b and the Handler from
                    // component.z, which case 150 also resolves.
                    Handler handler = (Handler) this.component.z.a();
                    return new lfj(context, handler);
                }
            case 120:
                return laj.j((Context) this.dependencies.b.a());
            case 121:
                // urm.t receives appServiceBindings.A() wrapped by amty.k. Case 285 passes the
                // same A() result, typed siv, to xpn.
                return urm.t(amty.k(this.component.appServiceBindings.A()));
            case 122:
                // Cases 122 to 126, like 130, 131, 144, 148, 149 and 170, return a new factory
                // object built around this instance. None of them calls a() on any source during
                // the case.
                return new Binding122Factory(this);
            case 123:
                return new Binding123Factory(this);
            case 124:
                return new Binding124Factory(this);
            case 125:
                return new Binding125Factory(this);
            case 126:
                return new Binding126Factory(this);
            case 127:
                {
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    return nzx.v(component.oO, dependencies.dW());
                }
            case 128:
                return new rhh(null);
            case 129:
                {
                    Context context = (Context) this.dependencies.b.a();
                    Executor executor = (Executor) this.component.w.a();
                    aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                    shk configSource = (shk) this.component.kk.a();
                    // ajbw receives the Executor from component.w, an Optional.of around the
                    // Boolean from component.dL, and the antk from component.mh. Optional.of
                    // throws NullPointerException if that Boolean is null.
                    Optional optional = Optional.of((Boolean) this.component.dL.a());
                    antk cronetProvider = (antk) this.component.mh.a();
                    return new ajbw(executor, optional, cronetProvider);
                }
            case 130:
                return new Binding130Factory(this);
            case 131:
                return new Binding131Factory(this);
            case 132:
                {
                    amty option1 = amty.k((Boolean) this.component.cf.a());
                    amty option2 = amty.k((Boolean) this.component.appServiceBindings.cf.a());
                    amty option3 = amty.k((Boolean) this.component.dQ.a());
                    ActivityBindingsFactory dependencies = this.dependencies;
                    AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                    // nzx.g takes eleven arguments. First come three amty-wrapped Booleans from
                    // component.cf, appServiceBindings.cf and component.dQ; the two cf fields
                    // belong to different objects. Then come dependencies.ef(), the unresolved
                    // dependencies.l, and six more amty wrappers.
                    return nzx.g(option1, option2, option3, dependencies.ef(), dependencies.l, amty.k(appServiceBindings.h()), amty.k(this.component.appServiceBindings.j()),
                            amty.k(this.component.yh()), amty.k(this.component.d()), amty.k(this.component.yi()), amty.k(this.component.eu));
                }
            case 133:
                return rhj.g(amty.k((Boolean) this.component.dQ.a()), this.dependencies.m);
            case 134:
                {
                    // afxy.bu here and afxy.bv in case 147 receive the same nine inputs in
                    // different orders. The subscription source from appServiceBindings.am is
                    // fourth here and eighth there, so the two lists cannot be copied between
                    // cases unchanged.
                    bclj lazyStore = bcna.b(this.component.ek);
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    bcne subscriptionProvider = component.appServiceBindings.am;
                    bclj lazyLogger = bcna.b(component.eq);
                    bclj lazyMetrics = bcna.b(this.component.er);
                    // Optional.of on the resolved ClientErrorLoggerAdapter and on the dQ Boolean
                    // throws NullPointerException if either is null. dependencies.l is wrapped as
                    // the source itself, without being resolved.
                    Optional optional = Optional.of((ClientErrorLoggerAdapter) this.component.dP.a());
                    Optional optional1 = Optional.of(this.dependencies.l);
                    Optional optional2 = Optional.of((Boolean) this.component.dQ.a());
                    return afxy.bu(lazyStore, dependencies.ad, dependencies.ah, subscriptionProvider, lazyLogger, lazyMetrics, optional, optional1, optional2);
                }
            case 135:
                {
                    sgo commandResolver = (sgo) this.dependencies.H.a();
                    // rcb wraps the sgo resolved from dependencies.H. Cases 95, 282 and 283 take
                    // their sgo from ActivityBindingsFactory.ca instead.
                    return new rcb(commandResolver);
                }
            case 136:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // het.m gets dependencies.y(), an agbt resolved from component.mf, and the
                    // field accountModule.A read directly rather than through an AccountModule
                    // accessor.
                    return het.m(dependencies.y(), (agbt) component.mf.a(), accountModule.A);
                }
            case 137:
                {
                    xte trackerStore = (xte) this.component.appServiceBindings.bM.a();
                    xsj trackerConfig = (xsj) this.component.appServiceBindings.cg.a();
                    // dependencies.o is cast to bhl here and in case 192, but to ch in cases such
                    // as 140, 148 and 182. Whatever that source yields must therefore pass both
                    // casts for all of these cases to work.
                    bhl lifecycleOwner = (bhl) this.dependencies.o.a();
                    return new xux(trackerStore, trackerConfig, lifecycleOwner);
                }
            case 138:
                return new uny((char[]) null);
            case 139:
                {
                    ayw api = this.dependencies.ht();
                    return new aluq(api);
                }
            case 140:
                return alth.e((ch) this.dependencies.o.a());
            case 141:
                {
                    abtz endpointConfig = this.dependencies.fe();
                    return new aetp(endpointConfig, null);
                }
            case 142:
                // Returns a one-entry ImmutableMap keyed by the string call_block_method. The
                // value is the ForeignFunction in appServiceBindings.ch, and ImmutableMap.of
                // rejects a null value with NullPointerException.
                return ImmutableMap.of("call_block_method", (ForeignFunction) this.component.appServiceBindings.ch.a());
            case 143:
                return new qud();
            case 144:
                return new Binding144Factory(this);
            case 145:
                {
                    this.dependencies.fn();
                    // rdw is given twenty-five positional arguments, seventeen of them amty
                    // wrappers built in this case. option3 holds the constant false and option6
                    // the constant true, so those two settings depend on no source.
                    amty option1 = amty.k(this.component.eh);
                    siw runtimeConfig = (siw) this.dependencies.n.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                    bclj lazyRuntime = bcna.b(dependencies.ab);
                    rla renderer = (rla) appServiceBindings.al.a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    bcne rendererProvider = dependencies1.ac;
                    bcne runtimeProvider = dependencies1.l;
                    // dependencies.ac is resolved here to an shn. Case 180 passes the same ac
                    // field unresolved to qxs.cp, and dependencies.l goes to rdw unresolved as
                    // runtimeProvider.
                    shn shellConfig = (shn) rendererProvider.a();
                    bdlv scheduler = (bdlv) this.dependencies.i.a();
                    amty option2 = amty.k((Boolean) this.component.cf.a());
                    this.dependencies.fk();
                    amty option3 = amty.k(false);
                    ActivityBindingsFactory dependencies2 = this.dependencies;
                    AppServiceBindings appServiceBindings1 = this.component.appServiceBindings;
                    amty option4 = amty.k(dependencies2.ai);
                    amty option5 = amty.k(appServiceBindings1.pp());
                    int flag = ajea.a;
                    amty option6 = amty.k(true);
                    ActivityBindingsFactory dependencies3 = this.dependencies;
                    AppServiceBindings appServiceBindings2 = this.component.appServiceBindings;
                    bclj lazyModel = bcna.b(dependencies3.aj);
                    amty option7 = amty.k(appServiceBindings2.oK());
                    amty option8 = amty.k((Boolean) this.component.appServiceBindings.ci.a());
                    amty.k((sny) this.component.appServiceBindings.cj.a());
                    Context context = (Context) this.component.c.a();
                    ActivityBindingsFactory dependencies4 = this.dependencies;
                    bcne feedbackProvider = dependencies4.I;
                    // dU()'s result is kept as an Object and only cast to rdk just before the
                    // constructor call. option10 is cast from dependencies.I rather than wrapped,
                    // because that source already yields an amty.
                    Object dispatcher = dependencies4.dU();
                    amty option10 = (amty) feedbackProvider.a();
                    amty option11 = amty.k((ComponentConfig) this.component.appServiceBindings.ck.a());
                    amty option12 = amty.k(this.component.appServiceBindings.pi());
                    amty option13 = amty.k((Boolean) this.component.appServiceBindings.cl.a());
                    amty option14 = amty.k(this.component.appServiceBindings.oH());
                    ActivityBindingsFactory dependencies5 = this.dependencies;
                    BindingRegistry component = this.component;
                    amty option15 = amty.k(dependencies5.an);
                    amty option16 = amty.k(component.appServiceBindings.pj());
                    amty option17 = amty.k(this.component.appServiceBindings.oJ());
                    amty option18 = amty.k(this.dependencies.am);
                    rdk componentDispatcher = (rdk) dispatcher;
                    return new rdw(option1, runtimeConfig, lazyRuntime, renderer, runtimeProvider, shellConfig, scheduler, option2, option3, option4, option5, option6, lazyModel,
                            option7, option8, componentDispatcher, option10, option11, option12, option13, option14, option15, option16, option17, option18);
                }
            case 146:
                // afxy.bw gets the ByteStore resolved from component.eh and the
                // SubscriptionProcessorRegistrarUpb from dependencies.am. Case 145 passes am to
                // rdw unresolved inside amty.k.
                return afxy.bw((ByteStore) this.component.eh.a(), (SubscriptionProcessorRegistrarUpb) this.dependencies.am.a());
            case 147:
                {
                    bclj lazyStore = bcna.b(this.component.ek);
                    ActivityBindingsFactory dependencies = this.dependencies;
                    bclj lazyLogger = bcna.b(this.component.eq);
                    bclj lazyMetrics = bcna.b(this.component.er);
                    Optional optional = Optional.of((ClientErrorLoggerAdapter) this.component.dP.a());
                    Optional optional1 = Optional.of(this.dependencies.l);
                    BindingRegistry component = this.component;
                    bcne subscriptionProvider = component.appServiceBindings.am;
                    Optional optional2 = Optional.of((Boolean) component.dQ.a());
                    return afxy.bv(lazyStore, dependencies.ad, dependencies.ah, lazyLogger, lazyMetrics, optional, optional1, subscriptionProvider, optional2);
                }
            case 148:
                return new Binding148Factory(this);
            case 149:
                return new Binding149Factory(this);
            case 150:
                {
                    Context context = (Context) this.dependencies.b.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    bcne configProvider = component.kk;
                    Executor executor = (Executor) component.g.a();
                    Handler handler = (Handler) this.component.z.a();
                    bcne stateProvider = dependencies.ar;
                    bcne contextProvider = dependencies.y;
                    bcne sessionProvider = dependencies.as;
                    // ijy takes the Context, the unresolved ar, y and as sources from
                    // dependencies, component.kk unresolved, an Executor from component.g and the
                    // Handler from component.z. Its constructor order puts stateProvider and
                    // contextProvider before configProvider, unlike the order of the locals.
                    return new ijy(context, stateProvider, contextProvider, configProvider, sessionProvider, executor, handler);
                }
            case 151:
                return gmn.n((gad) this.dependencies.aq.a());
            case 152:
                return hat.j(this.dependencies.aR());
            case 153:
                {
                    ahua provided = ((lan) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).cI();
                    provided.getClass();
                    return provided;
                }
            case 154:
                return het.j((amdz) this.dependencies.j.a());
            case 155:
                {
                    // Returns the Optional from wj() itself. getClass() rejects a null Optional,
                    // while an empty one passes through. Case 157 does the same with wh(), and
                    // case 328 with wi().
                    Optional optional = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).wj();
                    optional.getClass();
                    return optional;
                }
            case 156:
                {
                    hzz provided = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).yP();
                    provided.getClass();
                    return provided;
                }
            case 157:
                {
                    Optional optional = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).wh();
                    optional.getClass();
                    return optional;
                }
            case 158:
                {
                    Context context = (Context) this.component.c.a();
                    BindingRegistry component = this.component;
                    bcne dataProvider = component.di;
                    bcne keyProvider = component.dK;
                    abtz endpointConfig = (abtz) component.aQ.a();
                    return new aeam(dataProvider, keyProvider, endpointConfig);
                }
            case 159:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    AppServiceBindings appServiceBindings = component.appServiceBindings;
                    // agcn receives eight unresolved sources: aA, aB and p from dependencies, then
                    // ak, dz and cz from component, cw from appServiceBindings, and
                    // dependencies.aC last.
                    return new agcn(dependencies.aA, dependencies.aB, dependencies.p, component.ak, component.dz, component.cz, appServiceBindings.cw, dependencies.aC);
                }
            case 160:
                // dependencies.az is cast to beqo and passed to ck with two typed char[] nulls,
                // and the types of those nulls decide the constructor used.
                return new ck((beqo) this.dependencies.az, (char[]) null, (char[]) null);
            case 161:
                {
                    aosd provided = ((ajmi) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Cv();
                    provided.getClass();
                    return provided;
                }
            case 162:
                {
                    ajrr provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).de();
                    provided.getClass();
                    return provided;
                }
            case 163:
                {
                    abtv commandRouter = (abtv) this.component.I.a();
                    abub routerOptions = (abub) this.component.J.a();
                    // bcvr is built fresh from the abtv and the abub resolved from component.I and
                    // component.J. Case 314 builds an abtz from fields of the same names on
                    // dependencies.appComponent.
                    return new bcvr(commandRouter, routerOptions);
                }
            case 164:
                {
                    acfo navigationHandler = (acfo) this.component.fY.a();
                    pbe resourceProvider = (pbe) this.component.fg.a();
                    aghq eventDispatcher = (aghq) this.component.bc.a();
                    yoc navigationController = (yoc) this.component.ga.a();
                    abtz endpointConfig = (abtz) this.component.ar.a();
                    return new acqs(navigationHandler, resourceProvider, eventDispatcher, navigationController, endpointConfig);
                }
            case 165:
                return new ajsf();
            case 166:
                {
                    akpq provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).At();
                    provided.getClass();
                    return provided;
                }
            case 167:
                // amdp is given component.g and component.s unresolved. Cases 150 and 185 resolve
                // g to an Executor, and cases 102 and 185 resolve s to one.
                return new amdp(this.component.g, this.component.s);
            case 168:
                return icf.d((Activity) this.dependencies.b.a());
            case 169:
                {
                    akbn provided = ((akav) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).dk();
                    provided.getClass();
                    return provided;
                }
            case 170:
                return new Binding170Factory(this);
            case 171:
                return het.e((amdz) this.dependencies.j.a());
            case 172:
                {
                    qua clock = (qua) this.component.e.a();
                    bclj lazyQueue = bcna.b(this.component.appServiceBindings.cC);
                    aghq eventDispatcher = (aghq) this.component.bc.a();
                    // ajwe takes the qua clock from component.e, appServiceBindings.cC wrapped by
                    // bcna.b, and the aghq from component.bc. Case 298 resolves the same clock
                    // field.
                    return new ajwe(clock, lazyQueue, eventDispatcher);
                }
            case 173:
                {
                    aghq eventDispatcher = (aghq) this.component.bc.a();
                    uyt requestQueue = (uyt) this.component.appServiceBindings.cD.a();
                    adwv errorReporter = (adwv) this.component.bL.a();
                    return new acss(eventDispatcher, requestQueue, errorReporter, 4);
                }
            case 174:
                {
                    nvr provided = ((nwh) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bu();
                    provided.getClass();
                    return provided;
                }
            case 175:
                return ilk.j((Activity) this.dependencies.b.a());
            case 176:
                return ixn.m((Activity) this.dependencies.b.a());
            case 177:
                return ilu.f((Activity) this.dependencies.b.a());
            case 178:
                return jqy.k((Activity) this.dependencies.b.a());
            case 179:
                {
                    aklq provided = ((aklr) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).dn();
                    provided.getClass();
                    return provided;
                }
            case 180:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    bcne retryProvider = dependencies.aM;
                    Map map = dependencies.ez();
                    bcne storeProvider = component.eh;
                    rkh retryPolicy = (rkh) retryProvider.a();
                    amty option1 = amty.k(this.component.dO);
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    bcne feedbackProvider = dependencies1.I;
                    bcne runtimeProvider = dependencies1.l;
                    amty option2 = (amty) feedbackProvider.a();
                    // qxs.cp receives the ez map, component.eh unresolved, the rkh resolved from
                    // aM, and component.dO wrapped by amty.k. It also gets dependencies.ac and l
                    // unresolved, and the amty that dependencies.I already yields.
                    return qxs.cp(map, storeProvider, retryPolicy, option1, dependencies1.ac, runtimeProvider, option2);
                }
            case 181:
                {
                    Supplier supplier = this.dependencies.eJ();
                    // aajn is built from the eJ Supplier, 5 and a null. Case 197 differs only in
                    // the int, which is 4.
                    return new aajn(supplier, 5, null);
                }
            case 182:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    // accountModule is the field here, read directly as c for the AccountId. jld
                    // also takes the fragment, an adwv from component.bL, and 6.
                    AccountId id = (AccountId) accountModule.c.a();
                    adwv errorReporter = (adwv) this.component.bL.a();
                    return new jld(fragment, id, errorReporter, 6);
                }
            case 183:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    return new wpq((Object) fragment, 8);
                }
            case 184:
                {
                    aauf projectStateController = (aauf) this.dependencies.t.a();
                    bdlv scheduler = (bdlv) this.component.cJ.a();
                    return new ieu(projectStateController, scheduler, 2);
                }
            case 185:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // iwc takes thirteen arguments, including two Executors from component.s and
                    // component.g in third and fourth place. Its jdq is resolved from
                    // dependencies.cachedProvider24 rather than built here.
                    bchy scope = dependencies.hs();
                    Supplier supplier = dependencies.eI();
                    Executor executor = (Executor) component.s.a();
                    Executor backgroundExecutor = (Executor) this.component.g.a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    pbe resourceProvider = dependencies1.hg();
                    aghq eventDispatcher = (aghq) component1.bc.a();
                    abtf commandHandler = (abtf) this.dependencies.p.a();
                    ActivityBindingsFactory dependencies2 = this.dependencies;
                    ols shortsUi = dependencies2.hw();
                    iwi timelineController = (iwi) dependencies2.q.a();
                    adyi interactionLogger = (adyi) this.dependencies.r.a();
                    ActivityBindingsFactory dependencies3 = this.dependencies;
                    AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                    jer editorState = dependencies3.gE();
                    aluq preferences = (aluq) appServiceBindings.bF.a();
                    jdq editorController = (jdq) this.dependencies.cachedProvider24.a();
                    return new iwc(scope, supplier, executor, backgroundExecutor, resourceProvider, eventDispatcher, commandHandler, shortsUi, timelineController, interactionLogger, editorState,
                            preferences, editorController);
                }
            case 186:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                    bcne fragmentProvider = dependencies.o;
                    bcne commandProvider = dependencies.p;
                    aluq preferences = (aluq) appServiceBindings.bF.a();
                    // iwh gets twelve arguments, ten of them dependencies fields passed
                    // unresolved. fragmentProvider, which is dependencies.o, fills both the first
                    // and the eighth slot, and the trailing 0 follows the aluq.
                    return new iwh(fragmentProvider, dependencies.t, commandProvider, dependencies.aN, dependencies.aO, dependencies.aQ, dependencies.aR, fragmentProvider, dependencies.z, dependencies.aT, preferences, 0);
                }
            case 187:
                {
                    nso provided = ((jev) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).BU();
                    provided.getClass();
                    return provided;
                }
            case 188:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    jfr compositionProvider;
                    // fya.W is given the fragment and the jfr class. A ClassNotFoundException
                    // caught below is logged through zdn.e and rethrown inside an
                    // IllegalStateException, so this binding fails rather than returning without a
                    // jfr.
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        compositionProvider = (jfr) fya.W(fragment, jfr.class);
                    } catch (ClassNotFoundException e) {
                        zdn.e("RecompositionCompositionProvider wasn't found.", e);
                        throw new IllegalStateException(e);
                    }
                    compositionProvider.getClass();
                    return compositionProvider;
                }
            case 189:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    ch fragment = (ch) dependencies.o.a();
                    bcne compositionSource = dependencies.aP;
                    // nmj receives the dependencies.aP source unresolved and the fragment resolved
                    // from dependencies.o, in that order.
                    return new nmj(compositionSource, fragment);
                }
            case 190:
                {
                    aavt provided = ((aawj) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bR();
                    provided.getClass();
                    return provided;
                }
            case 191:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    // Unlike cases 188 and 193, a ClassNotFoundException here does not propagate.
                    // It is logged through zdn.e and reported through aghb.a at agha.ERROR under
                    // aggz.reels, and the case then returns Optional.empty().
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        return Optional.of((jff) fya.W(fragment, jff.class));
                    } catch (ClassNotFoundException e) {
                        zdn.e("RecompositionPreviewController wasn't found.", e);
                        // String.valueOf turns a null exception message into the text null, so
                        // concat never receives null. For a message X, the report is the fixed
                        // sentence directly followed by X, with no separator.
                        aghb.a(agha.ERROR, aggz.reels,
                                "RecompositionPreviewController wasn't found.".concat(String.valueOf(e.getMessage())));
                        return Optional.empty();
                    }
                }
            case 192:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    bhl lifecycleOwner = (bhl) dependencies.o.a();
                    bcne previewProvider = dependencies.aS;
                    // jex takes the dependencies.aS source unresolved and the bhl cast from
                    // dependencies.o.
                    return new jex(previewProvider, lifecycleOwner);
                }
            case 193:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    jjt ingestionCallbacks;
                    // Same lookup as case 188, but for jjt. A caught ClassNotFoundException is
                    // logged and rethrown as IllegalStateException, and getClass() then rejects a
                    // null result.
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        ingestionCallbacks = (jjt) fya.W(fragment, jjt.class);
                    } catch (ClassNotFoundException e) {
                        zdn.e("ShortsVideoIngestionCallbacks wasn't found.", e);
                        throw new IllegalStateException(e);
                    }
                    ingestionCallbacks.getClass();
                    return ingestionCallbacks;
                }
            case 194:
                {
                    Object editorHost = this.dependencies.eb();
                    return new gra(editorHost, 9);
                }
            case 195:
                {
                    bchy scope = this.dependencies.hs();
                    // zoq here and zsi in case 196 each wrap a bchy from dependencies.hs(). hs()
                    // is called afresh in each case, and again in cases 185 and 342.
                    return new zoq(scope);
                }
            case 196:
                {
                    bchy scope = this.dependencies.hs();
                    return new zsi(scope);
                }
            case 197:
                {
                    Supplier supplier = this.dependencies.eJ();
                    return new aajn(supplier, 4, null);
                }
            case 198:
                {
                    akko actionRouter = (akko) this.component.appServiceBindings.cx.a();
                    // acvq is built from the akko resolved from appServiceBindings.cx and 12.
                    return new acvq(actionRouter, 12);
                }
            case 199:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    bcne navigatorProvider = dependencies.aV;
                    Supplier supplier = dependencies.eI();
                    Map map = dependencies.eB();
                    jer editorState = dependencies.gE();
                    jgc editorFlow = dependencies.F();
                    nso shortsNavigator = (nso) navigatorProvider.a();
                    AccountId id = (AccountId) accountModule.c.a();
                    // xzx receives seven inputs and 1. The nso is resolved from the
                    // dependencies.aV source after the other locals, and the AccountId is read
                    // from the accountModule field's c, as in case 182.
                    return new xzx(fragment, supplier, map, editorState, editorFlow, shortsNavigator, id, 1);
                }
            default:
                // a() calls this method only when index / 100 is 1, which means indices 100 to
                // 199, and each of those has a case above.
                throw new AssertionError(index);
        }
    }

    /**
     * Handles indices 200 to 299, reached when index / 100 is 2. It mixes static accessors such as
     * BindingRegistry.op and ActivityBindingsFactory.cS with direct field reads such as
     * component.fg and dependencies.o.
     */
    private final Object buildHighBindings() {
        int index = this.index;
        switch (index) {
            case 200:
                // ilk.h takes no inputs, so this case reads nothing from the three holders.
                return ilk.h();
            case 201:
                {
                    Context context = (Context) this.dependencies.b.a();
                    // ajbu takes the rgj from dependencies.provider113, an ajen from
                    // BindingRegistry.hr, and an ayw from dI, which is the type case 202
                    // constructs.
                    rgj sessionHelper = (rgj) this.dependencies.provider113.a();
                    ajen environment = (ajen) BindingRegistry.hr(this.component).a();
                    ayw api = (ayw) ActivityBindingsFactory.dI(this.dependencies).a();
                    sio sessionOptions = (sio) AppServiceBindings.hF(BindingRegistry.w(this.component)).a();
                    abtz endpointConfig = (abtz) BindingRegistry.hq(this.component).a();
                    return new ajbu(context, sessionHelper, environment, api, sessionOptions, endpointConfig);
                }
            case 202:
                {
                    BindingRegistry component = this.component;
                    bcne contextProvider = component.c;
                    bcne configProvider = component.aQ;
                    bcne apiProvider = BindingRegistry.lp(component);
                    // ayw is built from three component sources, c, aQ and lp. Each is cast to
                    // beqo without being resolved and is followed by three typed nulls, whose
                    // types decide the constructor.
                    return new ayw((beqo) contextProvider, (beqo) configProvider, (beqo) apiProvider, (char[]) null, (byte[]) null, (byte[]) null);
                }
            case 203:
                // nso is constructed here from three typed byte[] nulls alone. Cases 45, 187 and
                // 199 obtain nso values from sources instead.
                return new nso((byte[]) null, (byte[]) null, (byte[]) null);
            case 204:
                {
                    Supplier supplier = this.dependencies.eI();
                    return new igb(supplier, 20);
                }
            case 205:
                {
                    Context context = (Context) this.component.c.a();
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    return aemr.q(accountScope, commandHandler, ActivityBindingsFactory.ek(dependencies1), BindingRegistry.wE(component1), (adyi) ActivityBindingsFactory.cS(dependencies1).a());
                }
            case 206:
                {
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    adyi interactionLogger = (adyi) dependencies.r.a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(this.dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    Map map = ActivityBindingsFactory.ek(dependencies1);
                    Set set = ActivityBindingsFactory.access$2600(dependencies1);
                    Set set1 = ActivityBindingsFactory.access$2500(dependencies1);
                    Context context = (Context) BindingRegistry.ov(component1).a();
                    // laj.s receives the absu from component.Ai(), an adyi from dependencies.r,
                    // the abtf from dd, the ek map and the two sets from access$2600 and
                    // access$2500. Case 207 passes those two sets in the same order.
                    return laj.s(accountScope, interactionLogger, commandHandler, map, set, set1);
                }
            case 207:
                {
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    Activity activity = (Activity) dependencies.b.a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    igz menuHelper = ActivityBindingsFactory.access$3600(dependencies1);
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies1).a();
                    ActivityBindingsFactory dependencies2 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    Map map = ActivityBindingsFactory.en(dependencies2);
                    Map map1 = ActivityBindingsFactory.ek(dependencies2);
                    Map map2 = BindingRegistry.wE(component1);
                    Set set = ActivityBindingsFactory.access$2600(dependencies2);
                    Set set1 = ActivityBindingsFactory.access$2500(dependencies2);
                    // The kj result is passed unresolved here, whereas case 12 resolves the same
                    // accessor to a yxy.
                    bcne accountStateProvider = AppServiceBindings.kj(BindingRegistry.w(component1));
                    Context context = (Context) BindingRegistry.ov(this.component).a();
                    // nav.t gets eleven arguments, three of them maps in the order en, ek and
                    // BindingRegistry.wE. The bcvt is resolved from BindingRegistry.jJ inside the
                    // call itself.
                    return nav.t(accountScope, activity, menuHelper, commandHandler, map, map1, map2, set, set1, accountStateProvider,
                            (bcvt) BindingRegistry.jJ(this.component).a());
                }
            case 208:
                {
                    acjh uploadClient = (acjh) this.component.appServiceBindings.cL.a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    Executor executor = (Executor) BindingRegistry.dO(this.component).a();
                    Context context = (Context) ActivityBindingsFactory.bY(this.dependencies).a();
                    abtv commandRouter = (abtv) BindingRegistry.op(this.component).a();
                    abub routerOptions = (abub) BindingRegistry.pr(this.component).a();
                    yzf identityStore = (yzf) BindingRegistry.pi(this.component).a();
                    akpq promptManager = (akpq) BindingRegistry.on(this.component).a();
                    qua clock = (qua) BindingRegistry.eu(this.component).a();
                    akko actionRouter = (akko) AppServiceBindings.ln(BindingRegistry.w(this.component)).a();
                    // akhf takes ten resolved inputs. Its abtv and abub come from the static
                    // accessors BindingRegistry.op and pr, not from component.I and component.J as
                    // in case 163.
                    return new akhf(uploadClient, commandHandler, executor, context, commandRouter, routerOptions, identityStore, promptManager, clock, actionRouter);
                }
            case 209:
                {
                    aiuy reelNavigator = this.dependencies.aT();
                    return new gra(reelNavigator, 12);
                }
            case 210:
                {
                    AccountId id = (AccountId) this.accountModule.c.a();
                    ch fragment = (ch) this.dependencies.o.a();
                    bcvr routerConfig = (bcvr) BindingRegistry.kd(this.component).a();
                    return new ieu(id, fragment, routerConfig, 0);
                }
            case 211:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    akkf shareHelper = dependencies.bm();
                    Context context = (Context) component.c.a();
                    adxl sharePreferences = (adxl) BindingRegistry.fG(this.component).a();
                    return new ieu(shareHelper, context, sharePreferences, 7);
                }
            case 212:
                {
                    Executor executor = (Executor) this.component.s.a();
                    adwv errorReporter = (adwv) this.component.bL.a();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    bclj lazyDispatcher = bcna.b(BindingRegistry.dM(this.component));
                    bclj lazySearchStore = bcna.b(AccountModule.p(this.accountModule));
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    acpf playlistHelper = ActivityBindingsFactory.gx(dependencies);
                    akcf accountController = (akcf) AppServiceBindings.mK(BindingRegistry.w(component)).a();
                    adxd downloadManager = (adxd) BindingRegistry.su(this.component).a();
                    bcgx apiService = (bcgx) BindingRegistry.lo(this.component).a();
                    gsc shortsStore = (gsc) AccountModule.s(this.accountModule).a();
                    grv reelStore = (grv) AppServiceBindings.fM(BindingRegistry.w(this.component)).a();
                    abtz endpointConfig = AppServiceBindings.pH(BindingRegistry.w(this.component));
                    aeac eventLogger = (aeac) BindingRegistry.fR(this.component).a();
                    // imi gets thirteen arguments. The dispatcher and the search store are wrapped
                    // by bcna.b, as in cases 87 and 90. The abtz is assigned from
                    // AppServiceBindings.pH without a(), since that method already returns an
                    // abtz.
                    return new imi(executor, errorReporter, commandHandler, lazyDispatcher, lazySearchStore, playlistHelper, accountController, downloadManager, apiService, shortsStore, reelStore, endpointConfig,
                            eventLogger);
                }
            case 213:
                {
                    oap overlayHelper = this.dependencies.hd();
                    return new gra(overlayHelper, 14);
                }
            case 214:
                {
                    pbe resourceProvider = (pbe) this.component.fg.a();
                    yoc navigationController = (yoc) this.component.gb.a();
                    aghw searchStore = (aghw) AccountModule.p(this.accountModule).a();
                    acfo navigationHandler = (acfo) BindingRegistry.re(this.component).a();
                    // The yoc comes from component.gb here and in case 296, but from component.ga
                    // in cases 102 and 164, and from BindingRegistry.og in case 235.
                    return new jvl(resourceProvider, navigationController, searchStore, navigationHandler);
                }
            case 215:
                {
                    bclj lazyWatchState = bcna.b(this.component.dW);
                    bclj lazyAccountState = bcna.b(this.accountModule.d);
                    abtf commandHandler = (abtf) ActivityBindingsFactory.cb(this.dependencies).a();
                    adwv errorReporter = (adwv) BindingRegistry.fv(this.component).a();
                    bcne toolbarProvider = ActivityBindingsFactory.dj(this.dependencies);
                    // component.dW and accountModule.d stay behind bcna.b, and the dj source is
                    // passed unresolved. Only the abtf and the adwv are resolved in this case.
                    return new imf(lazyWatchState, lazyAccountState, commandHandler, errorReporter, toolbarProvider);
                }
            case 216:
                return nvb.k((amdz) this.dependencies.j.a());
            case 217:
                {
                    bfxx overlayConfig = (bfxx) this.component.appServiceBindings.cN.a();
                    return new gra(overlayConfig, 2);
                }
            case 218:
                {
                    hwx watchOverlay = (hwx) this.dependencies.aX.a();
                    hwi watchPanel = (hwi) this.dependencies.aY.a();
                    ch fragment = (ch) ActivityBindingsFactory.cm(this.dependencies).a();
                    xlm watchHelper = (xlm) BindingRegistry.fi(this.component).a();
                    aghq eventDispatcher = (aghq) BindingRegistry.oJ(this.component).a();
                    BindingRegistry component = this.component;
                    bcvt userSettings = BindingRegistry.AQ(component);
                    akko actionRouter = (akko) AppServiceBindings.fN(BindingRegistry.w(component)).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    AccountModule accountModule = this.accountModule;
                    nsy watchController = ActivityBindingsFactory.eZ(dependencies);
                    gww watchState = ActivityBindingsFactory.f(dependencies);
                    gsc shortsStore = (gsc) AccountModule.s(accountModule).a();
                    // xrt receives ten inputs and 1. The hwx and hwi come from dependencies.aX and
                    // aY, the bcvt from BindingRegistry.AQ without a(), and the gsc from
                    // AccountModule.s, the source case 212 also resolves.
                    return new xrt(watchOverlay, watchPanel, fragment, watchHelper, eventDispatcher, userSettings, actionRouter, watchController, watchState, shortsStore, 1);
                }
            case 219:
                return nvb.l((amdz) this.dependencies.j.a());
            case 220:
                return heu.f((amdz) this.dependencies.j.a());
            case 221:
                {
                    Context context = (Context) this.component.c.a();
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    return ilu.r(accountScope, commandHandler, ActivityBindingsFactory.ek(dependencies1), BindingRegistry.wE(component1));
                }
            case 222:
                {
                    Activity activity = (Activity) this.dependencies.b.a();
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    return ljw.k(accountScope, commandHandler, ActivityBindingsFactory.ek(dependencies1), (adyi) ActivityBindingsFactory.cS(dependencies1).a());
                }
            case 223:
                {
                    Context context = (Context) this.component.c.a();
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    absu accountScope = component.Ai();
                    abtf commandHandler = (abtf) ActivityBindingsFactory.dd(dependencies).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    return inq.p(accountScope, commandHandler, ActivityBindingsFactory.ek(dependencies1), ActivityBindingsFactory.el(dependencies1), BindingRegistry.wE(component1));
                }
            case 224:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // ajmr.d gets eC(), the unresolved dependencies.aZ and the Activity. Case 228
                    // calls ajmr.b with ev(), dependencies.bb and an Activity from the same
                    // source.
                    return ajmr.d(dependencies.eC(), dependencies.aZ, (Activity) ActivityBindingsFactory.bY(dependencies).a());
                }
            case 225:
                // Cases 225, 226, 229 and 231 each pass dependencies.hD() to a different builder:
                // ilk.u, inq.t, ilk.t and inq.s.
                return ilk.u(this.dependencies.hD());
            case 226:
                return inq.t(this.dependencies.hD());
            case 227:
                return het.t((Activity) this.dependencies.b.a(), (ayw) this.component.fP.a());
            case 228:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    return ajmr.b(dependencies.ev(), dependencies.bb, (Activity) ActivityBindingsFactory.bY(dependencies).a());
                }
            case 229:
                return ilk.t(this.dependencies.hD());
            case 230:
                return ppx.aS((Activity) this.dependencies.b.a());
            case 231:
                return inq.s(this.dependencies.hD());
            case 232:
                {
                    Activity activity = (Activity) this.dependencies.b.a();
                    // Builds a ContextThemeWrapper around the Activity with the
                    // R.style.ActivityWrapperTheme theme resource. A new wrapper is created on
                    // every call.
                    return new ContextThemeWrapper(activity, R.style.ActivityWrapperTheme);
                }
            case 233:
                return nav.e((amdz) this.dependencies.j.a());
            case 234:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    aafk uploadFlow = dependencies.at();
                    aafm uploadFlowConfig = dependencies.au();
                    aluq preferences = (aluq) AppServiceBindings.lp(BindingRegistry.w(component)).a();
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component1 = this.component;
                    aadm uploadMetadata = ActivityBindingsFactory.ao(dependencies1);
                    Executor executor = (Executor) BindingRegistry.dO(component1).a();
                    ablz uploadService = (ablz) ActivityBindingsFactory.db(this.dependencies).a();
                    ActivityBindingsFactory dependencies2 = this.dependencies;
                    BindingRegistry component2 = this.component;
                    aadj uploadValidator = ActivityBindingsFactory.am(dependencies2);
                    aado uploadNotifier = ActivityBindingsFactory.aq(dependencies2);
                    aeji serviceBinder = ActivityBindingsFactory.hj(dependencies2);
                    Object navigationStoreSource = ActivityBindingsFactory.dR(dependencies2);
                    aimd imageLoader = (aimd) AppServiceBindings.cF(BindingRegistry.w(component2)).a();
                    aeji sharedServiceBinder = (aeji) ActivityBindingsFactory.dA(this.dependencies).a();
                    ackg sharedNavigationStore = (ackg) ActivityBindingsFactory.br(this.dependencies).a();
                    AccountModule accountModule = this.accountModule;
                    ActivityBindingsFactory dependencies3 = this.dependencies;
                    mce accountHelper = AccountModule.ad(accountModule);
                    abbt toolbarController = (abbt) ActivityBindingsFactory.dn(dependencies3).a();
                    ackg navigationStore = (ackg) navigationStoreSource;
                    // aadq gets fifteen positional arguments. The dR result is cast to ackg and
                    // fills the eleventh slot, while a second ackg from br fills the fourteenth.
                    // Case 339 uses the same constructor with several of these slots set to null.
                    return new aadq(uploadFlow, uploadFlowConfig, preferences, uploadMetadata, accountHelper, executor, uploadService, uploadValidator, uploadNotifier, serviceBinder, navigationStore, imageLoader,
                            sharedServiceBinder, sharedNavigationStore, toolbarController);
                }
            case 235:
                {
                    acfo navigationHandler = (acfo) this.component.fY.a();
                    pbe resourceProvider = (pbe) this.component.fg.a();
                    aghw searchStore = (aghw) AccountModule.p(this.accountModule).a();
                    yoc navigationController = (yoc) BindingRegistry.og(this.component).a();
                    abtz endpointConfig = (abtz) BindingRegistry.eq(this.component).a();
                    return new agze(navigationHandler, resourceProvider, searchStore, navigationController, endpointConfig, (byte[]) null, (char[]) null);
                }
            case 236:
                {
                    bdlv scheduler = (bdlv) this.component.O.a();
                    // aeji here and ackg in case 237 are each built around the bdlv from
                    // component.O. Case 234 reads values of both types from
                    // ActivityBindingsFactory accessors instead.
                    return new aeji(scheduler);
                }
            case 237:
                {
                    bdlv scheduler = (bdlv) this.component.O.a();
                    return new ackg(scheduler);
                }
            case 238:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // ajmr.f receives dependencies.ba() and an Optional.of around
                    // dependencies.u(). Optional.of throws NullPointerException if u() returns
                    // null.
                    return ajmr.f(dependencies.ba(), Optional.of(dependencies.u()));
                }
            case 239:
                // Cases 239, 241, 243 and 244 take no inputs at all: hus.p, azx.B, azx.C and
                // azv.aU are called without arguments.
                return hus.p();
            case 240:
                return nue.v((ayw) this.component.appServiceBindings.cJ.a(), (abtv) BindingRegistry.op(this.component).a(), (ywj) BindingRegistry.dG(this.component).a());
            case 241:
                return azx.B();
            case 242:
                return het.s((ayw) this.component.appServiceBindings.cJ.a());
            case 243:
                return azx.C();
            case 244:
                return azv.aU();
            case 245:
                {
                    Context context = (Context) this.dependencies.b.a();
                    Executor executor = (Executor) this.component.w.a();
                    aghe networkClient = (aghe) AppServiceBindings.eK(BindingRegistry.w(this.component)).a();
                    shk configSource = (shk) BindingRegistry.hy(this.component).a();
                    antk cronetProvider = (antk) BindingRegistry.ho(this.component).a();
                    return new ajdm(executor, cronetProvider);
                }
            case 246:
                return nvb.j((amdz) this.dependencies.j.a());
            case 247:
                {
                    Activity activity = (Activity) this.dependencies.b.a();
                    ykz accountManager = (ykz) this.component.G.a();
                    aizp identityProvider = (aizp) AccountModule.x(this.accountModule).a();
                    gta downloadStore = (gta) BindingRegistry.lO(this.component).a();
                    abtv commandRouter = (abtv) BindingRegistry.op(this.component).a();
                    akcq channelHelper = (akcq) AppServiceBindings.kT(BindingRegistry.w(this.component)).a();
                    aohk accountFeatures = (aohk) AppServiceBindings.ll(BindingRegistry.w(this.component)).a();
                    Executor executor = (Executor) BindingRegistry.nP(this.component).a();
                    ynn progressSession = (ynn) BindingRegistry.ga(this.component).a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    adyj activityHost = ActivityBindingsFactory.aG(dependencies);
                    bcvt userSettings = (bcvt) BindingRegistry.ke(component).a();
                    // ltv gets eleven inputs. The adyj comes from ActivityBindingsFactory.aG
                    // without a(), whereas case 314 resolves an adyj from component.ky.
                    return new ltv(activity, accountManager, identityProvider, downloadStore, commandRouter, channelHelper, accountFeatures, executor, progressSession, activityHost, userSettings);
                }
            // Cases 246 and 248 to 265, apart from 253, each give the amdz resolved from
            // dependencies.j to a static builder and return its result. Case 253 instead passes
            // the ajrr from dependencies.aB to nue.p.
            case 248:
                return nvb.n((amdz) this.dependencies.j.a());
            case 249:
                return ljw.h((amdz) this.dependencies.j.a());
            case 250:
                return nwd.k((amdz) this.dependencies.j.a());
            case 251:
                return jrx.f((amdz) this.dependencies.j.a());
            case 252:
                return nwd.c((amdz) this.dependencies.j.a());
            case 253:
                return nue.p((ajrr) this.dependencies.aB.a());
            case 254:
                return nwd.b((amdz) this.dependencies.j.a());
            case 255:
                return nvb.m((amdz) this.dependencies.j.a());
            case 256:
                return nwd.e((amdz) this.dependencies.j.a());
            case 257:
                return nwd.d((amdz) this.dependencies.j.a());
            case 258:
                return het.c((amdz) this.dependencies.j.a());
            case 259:
                return ljw.i((amdz) this.dependencies.j.a());
            case 260:
                return abtp.q((amdz) this.dependencies.j.a());
            case 261:
                return lfo.f((amdz) this.dependencies.j.a());
            case 262:
                return gmn.c((amdz) this.dependencies.j.a());
            case 263:
                return gmn.b((amdz) this.dependencies.j.a());
            case 264:
                return gfd.o((amdz) this.dependencies.j.a());
            case 265:
                return jrx.e((amdz) this.dependencies.j.a());
            case 266:
                {
                    ch fragment = (ch) this.dependencies.o.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    zmo mediaHelper = dependencies.al();
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(dependencies).a();
                    aosf futureScheduler = (aosf) ActivityBindingsFactory.cw(this.dependencies).a();
                    alwh mediaController = (alwh) ActivityBindingsFactory.bG(this.dependencies).a();
                    // zls receives the fragment, dependencies.al(), an adyi from cS, the aosf from
                    // cw and the alwh from bG. alwh is the type that cases 268 and 274 construct.
                    return new zls(fragment, mediaHelper, interactionLogger, futureScheduler, mediaController);
                }
            case 267:
                return ajed.u((Activity) this.dependencies.b.a());
            case 268:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    bcne activityProvider = dependencies.b;
                    bcne cachedProvider = bcnf.c(dependencies.bi);
                    ActivityBindingsFactory dependencies1 = this.dependencies;
                    BindingRegistry component = this.component;
                    // alwh gets nine arguments. These are the unresolved dependencies.b, the bi
                    // source wrapped by bcnf.c, five accessor results, the bH result repeated in
                    // the seventh and eighth slots, and a trailing null.
                    return new alwh(activityProvider, cachedProvider, ActivityBindingsFactory.bE(dependencies1), ActivityBindingsFactory.bK(dependencies1), BindingRegistry.ke(component), BindingRegistry.cw(component),
                            ActivityBindingsFactory.bH(dependencies1), ActivityBindingsFactory.bH(dependencies1), null);
                }
            case 269:
                {
                    adxl sharePreferences = (adxl) this.component.dz.a();
                    // xng here wraps the adxl from component.dz, while case 294 calls xng's
                    // no-argument constructor.
                    return new xng(sharePreferences);
                }
            case 270:
                // aisy is built from component.ky cast to beqo and three typed byte[] nulls. Case
                // 275 builds it from an ajzc instead.
                return new aisy((beqo) this.component.ky, (byte[]) null, (byte[]) null, (byte[]) null);
            case 271:
                return abtp.r((amdz) this.dependencies.j.a());
            case 272:
                return aemr.p((amdz) this.dependencies.j.a());
            case 273:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    akqh shareRequest = dependencies.gB();
                    abtf commandHandler = (abtf) dependencies.p.a();
                    adyi interactionLogger = (adyi) ActivityBindingsFactory.cS(this.dependencies).a();
                    return new akbn(shareRequest, commandHandler, interactionLogger);
                }
            case 274:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    AppServiceBindings appServiceBindings = component.appServiceBindings;
                    // This alwh call passes eight accessor results without calling a() on any of
                    // them, so nothing is resolved in this case. Case 268 uses the nine-argument
                    // form.
                    return new alwh(dependencies.p, AppServiceBindings.eS(appServiceBindings), ActivityBindingsFactory.cP(dependencies), BindingRegistry.op(component), ActivityBindingsFactory.bu(dependencies),
                            AppServiceBindings.dg(BindingRegistry.w(component)), ActivityBindingsFactory.bx(dependencies), AppServiceBindings.ki(BindingRegistry.w(component)));
                }
            case 275:
                {
                    ajzc backgroundExecutor = (ajzc) this.component.appServiceBindings.i.a();
                    return new aisy(backgroundExecutor);
                }
            case 276:
                {
                    abtz endpointConfig = (abtz) this.component.appServiceBindings.h.a();
                    return new ajua();
                }
            case 277:
                return abnj.h((amdz) this.dependencies.j.a());
            case 278:
                {
                    BindingRegistry component = this.component;
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // aoga gets component.me unresolved and the Optional cast from the resolved
                    // dependencies.bI.
                    return new aoga(component.me, (Optional) dependencies.bI.a());
                }
            case 279:
                // Optional.of around the gpn resolved from dependencies.bH throws
                // NullPointerException for a null gpn. Case 280 constructs a gpn.
                return Optional.of((gpn) this.dependencies.bH.a());
            case 280:
                return new gpn();
            case 281:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    UiBuilderCallback callback = (UiBuilderCallback) dependencies.bL.a();
                    ViewProcessorContext context = (ViewProcessorContext) ActivityBindingsFactory.cF(this.dependencies).a();
                    ExecutorService service = (ExecutorService) AppServiceBindings.hi(BindingRegistry.w(this.component)).a();
                    teu elementsRuntime = (teu) AppServiceBindings.hO(BindingRegistry.w(this.component)).a();
                    tdp elementsConfig = (tdp) AppServiceBindings.gV(BindingRegistry.w(this.component)).a();
                    tfc elementsLogger = (tfc) ActivityBindingsFactory.cs(this.dependencies).a();
                    apiz elementsScheduler = (apiz) AppServiceBindings.jw(BindingRegistry.w(this.component)).a();
                    BindingRegistry component = this.component;
                    Optional optional = Optional.empty();
                    Optional optional1 = Optional.empty();
                    bcne elementsProvider = AppServiceBindings.jb(BindingRegistry.w(component));
                    // ajec.h receives dependencies.ab unresolved, eight values, two empty
                    // Optionals created here and the jb source. Because those two Optionals are
                    // always empty, this case never supplies the matching inputs.
                    return ajec.h(dependencies.ab, callback, context, service, elementsRuntime, elementsConfig, elementsLogger, elementsScheduler, optional, optional1, elementsProvider);
                }
            case 282:
                // ajec.u is given seven values, two of them of type qfi, from cq and cp in that
                // order. Case 284 constructs a qfi with a typed null.
                return ajec.u((teu) this.component.appServiceBindings.do__2.a(), (akej) ActivityBindingsFactory.cC(this.dependencies).a(), (xpn) ActivityBindingsFactory.ci(this.dependencies).a(),
                        (qfi) ActivityBindingsFactory.cq(this.dependencies).a(), (qfi) ActivityBindingsFactory.cp(this.dependencies).a(), (Context) ActivityBindingsFactory.bY(this.dependencies).a(),
                        (sgo) ActivityBindingsFactory.ca(this.dependencies).a());
            case 283:
                {
                    Context context = (Context) this.dependencies.b.a();
                    ActivityBindingsFactory dependencies = this.dependencies;
                    return ajec.q(context, dependencies.ad(), (siw) ActivityBindingsFactory.cj(dependencies).a(), (qfi) ActivityBindingsFactory.cq(this.dependencies).a(),
                            (sgo) ActivityBindingsFactory.ca(this.dependencies).a());
                }
            case 284:
                return new qfi((short[]) null);
            case 285:
                {
                    siv runtimeOptions = this.component.appServiceBindings.A();
                    return new xpn(runtimeOptions);
                }
            case 286:
                return ajec.o((Context) this.dependencies.b.a(), (teu) this.component.appServiceBindings.do__2.a());
            case 287:
                {
                    ByteStore store = (ByteStore) this.component.eh.a();
                    ComponentConfig config = (ComponentConfig) this.component.appServiceBindings.dp.a();
                    Optional optional = Optional.of((Boolean) BindingRegistry.oR(this.component).a());
                    ActivityBindingsFactory dependencies = this.dependencies;
                    // ajec.i gets a ByteStore from component.eh, a ComponentConfig from
                    // appServiceBindings.dp, and Optional.of around the Boolean from
                    // BindingRegistry.oR. An empty Optional follows, then three
                    // ActivityBindingsFactory values.
                    return ajec.i(store, config, optional, Optional.empty(),
                            (SubscriptionProcessorRegistrarUpb) ActivityBindingsFactory.cB(dependencies).a(), (tfc) ActivityBindingsFactory.cs(this.dependencies).a(),
                            (Context) ActivityBindingsFactory.bY(this.dependencies).a());
                }
            case 288:
                // ajec.s receives the akej, xpn and UiBuilderCallback resolved from
                // dependencies.bJ, bK and bL. Cases 293 and 285 construct akej and xpn, and case
                // 281 also resolves bL.
                return ajec.s((akej) this.dependencies.bJ.a(), (xpn) this.dependencies.bK.a(), (UiBuilderCallback) this.dependencies.bL.a());
            case 289:
                return new akko((short[]) null, (byte[]) null, (byte[]) null);
            case 290:
                return new odl(null, null);
            case 291:
                return yeb.l((amdz) this.dependencies.j.a());
            case 292:
                return aaec.h((amdz) this.dependencies.j.a());
            case 293:
                {
                    ActivityBindingsFactory dependencies = this.dependencies;
                    BindingRegistry component = this.component;
                    // akej gets nine sources, each cast to beqo without a() and drawn from
                    // dependencies, component and appServiceBindings, followed by a typed char[]
                    // null.
                    return new akej((beqo) dependencies.b, (beqo) dependencies.aA, (beqo) dependencies.aB, (beqo) ActivityBindingsFactory.cb(dependencies), (beqo) BindingRegistry.su(component), (beqo) BindingRegistry.sI(component),
                            (beqo) AppServiceBindings.gN(BindingRegistry.w(component)), (beqo) BindingRegistry.rU(component), (beqo) ActivityBindingsFactory.dC(dependencies), (char[]) null);
                }
            case 294:
                return new xng();
            case 295:
                {
                    acqo clipController = (acqo) this.dependencies.bR.a();
                    ch fragment = (ch) this.dependencies.o.a();
                    // aohe receives the acqo resolved from dependencies.bR and the fragment. Case
                    // 296 constructs an acqo.
                    return new aohe(clipController, fragment);
                }
            case 296:
                {
                    pbe resourceProvider = (pbe) this.component.fg.a();
                    yoc navigationController = (yoc) this.component.gb.a();
                    acfo navigationHandler = (acfo) this.component.fY.a();
                    aghw searchStore = (aghw) AccountModule.p(this.accountModule).a();
                    abtv commandRouter = (abtv) BindingRegistry.op(this.component).a();
                    return new acqo(resourceProvider, navigationController, navigationHandler, searchStore, commandRouter);
                }
            case 297:
                {
                    bdlv scheduler = (bdlv) this.component.cJ.a();
                    abzg feedModel = (abzg) this.accountModule.g.a();
                    // abqt gets the bdlv from component.cJ and the abzg from the accountModule
                    // field g. Case 91 resolves its abzg from AccountModule.w.
                    return new abqt(scheduler, feedModel);
                }
            case 298:
                {
                    qua clock = (qua) this.component.e.a();
                    return new akdm(clock);
                }
            case 299:
                // nue.u receives dependencies.bU wrapped by bcna.b, so bU is not resolved here,
                // together with the bcvt from appServiceBindings.U.
                return nue.u(bcna.b(this.dependencies.bU), (bcvt) this.component.appServiceBindings.U.a());
            default:
                // a() calls this method only when index / 100 is 2, that is for indices 200 to
                // 299, and each of those has a case above.
                throw new AssertionError(index);
        }
    }

    /** The same binding as a(), under the name Provider2 callers use. */
    @Override
    public final Object get() {
        // Any exception thrown by a(), including the AssertionError for an index with no case,
        // passes straight through.
        return a();
    }

    /**
     * Routes by index / 100: 0 to buildLowBindings, 1 to buildMidBindings, 2 to buildHighBindings,
     * and any other block to the switch below. Example: 314 gives block 3 and runs case 314 here,
     * while 356, 450 and -150 (where -150 / 100 = -1) all end at that switch's default.
     */
    @Override
    public final Object a() {
        int index = this.index;
        // Bindings are split across helper methods in blocks of 100 indices.
        int block = index / 100;
        // The tests nest from the outside in: a nonzero block skips buildLowBindings, a block
        // other than 1 skips buildMidBindings, and a block other than 2 skips buildHighBindings.
        // The matching return statements sit after the closing braces below.
        if (block != 0) {
            if (block != 1) {
                if (block != 2) {
                    // Indices from 300 up are handled inline rather than in a fourth helper. Many
                    // of them follow the dependencies.j cast path described at case 109, each with
                    // its own interface and method.
                    switch (index) {
                        case 300:
                            {
                                mex provided = ((mfb) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).yW();
                                provided.getClass();
                                return provided;
                            }
                        case 301:
                            {
                                kft provided = ((kgc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).aD();
                                provided.getClass();
                                return provided;
                            }
                        case 302:
                            {
                                tab provided = ((nwe) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).BZ();
                                provided.getClass();
                                return provided;
                            }
                        case 303:
                            {
                                mwp provided = ((mwr) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bd();
                                provided.getClass();
                                return provided;
                            }
                        case 304:
                            {
                                mgp provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).aY();
                                provided.getClass();
                                return provided;
                            }
                        case 305:
                            {
                                hrj provided = ((hrk) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).K();
                                provided.getClass();
                                return provided;
                            }
                        case 306:
                            {
                                apcd provided = ((ajns) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).CL();
                                provided.getClass();
                                // Here the checked apcd is wrapped in a new ajmz instead of being
                                // returned directly.
                                return new ajmz(provided);
                            }
                        case 307:
                            {
                                nxb provided = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bx();
                                provided.getClass();
                                return provided;
                            }
                        case 308:
                            {
                                ajqd provided = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).db();
                                provided.getClass();
                                return provided;
                            }
                        case 309:
                            {
                                xpp provided = ((mwe) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Cw();
                                provided.getClass();
                                return provided;
                            }
                        case 310:
                            {
                                nwv provided = ((nwx) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bw();
                                provided.getClass();
                                return provided;
                            }
                        case 311:
                            {
                                kax provided = ((kaz) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).aC();
                                provided.getClass();
                                return provided;
                            }
                        case 312:
                            return hat.f(this.dependencies.aR());
                        case 313:
                            return gmn.l(this.dependencies.aR());
                        case 314:
                            {
                                // lth takes sixteen arguments. Six of them (olr, xpp, agxj, two
                                // oap and abtz) are constructed right here, so every call builds
                                // fresh instances of these six instead of resolving them from a
                                // source.
                                Context context = (Context) this.dependencies.b.a();
                                abtf commandHandler = (abtf) this.dependencies.p.a();
                                adyj activityHost = (adyj) this.component.ky.a();
                                qzk provided = ((ltn) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).CN();
                                provided.getClass();
                                aohk accountFeatures = (aohk) this.component.appServiceBindings.cY.a();
                                ActivityBindingsFactory dependencies = this.dependencies;
                                olr shortsHelper = new olr((beqo) dependencies.b, (beqo) dependencies.ck, (beqo) dependencies.r, (char[]) null);
                                ActivityBindingsFactory dependencies1 = this.dependencies;
                                xpp editorPreview = new xpp((beqo) dependencies1.b, (beqo) dependencies1.cl, (beqo) dependencies1.r, (char[]) null, (byte[]) null,
                                        (byte[]) null);
                                ActivityBindingsFactory dependencies2 = this.dependencies;
                                BindingRegistry component = dependencies2.appComponent;
                                agxj watchHelper = new agxj((beqo) dependencies2.b, (beqo) dependencies2.p, (beqo) component.lK, (beqo) component.dW, (char[]) null,
                                        (byte[]) null);
                                wmo playbackHelper = (wmo) this.component.appServiceBindings.dP.a();
                                ubg mediaSession = (ubg) this.component.appServiceBindings.dQ.a();
                                ActivityBindingsFactory dependencies3 = this.dependencies;
                                BindingRegistry component1 = dependencies3.appComponent;
                                oap overlayHelper = new oap((beqo) dependencies3.b, (beqo) dependencies3.r, (beqo) component1.fK, (beqo) component1.cJ, (char[]) null);
                                ActivityBindingsFactory dependencies4 = this.dependencies;
                                // The second oap differs from the first in its third and fourth
                                // sources, dependencies.bE and appServiceBindings.l instead of
                                // component fK and cJ, and in the typed nulls that follow, which
                                // decide the constructor.
                                oap secondaryOverlayHelper = new oap((beqo) dependencies4.b, (beqo) dependencies4.r, (beqo) dependencies4.bE, (beqo) dependencies4.appComponent.appServiceBindings.l, (byte[]) null,
                                        (byte[]) null);
                                aghq eventDispatcher = (aghq) this.component.bc.a();
                                aosf futureScheduler = (aosf) this.dependencies.provider111.a();
                                aitj themeHelper = (aitj) this.dependencies.cm.a();
                                ActivityBindingsFactory dependencies5 = this.dependencies;
                                abtv commandRouter = (abtv) dependencies5.appComponent.I.a();
                                abub routerOptions = (abub) dependencies5.appComponent.J.a();
                                abtz endpointConfig = new abtz(commandRouter, routerOptions);
                                return new lth(context, commandHandler, activityHost, provided, accountFeatures, shortsHelper, editorPreview, watchHelper, playbackHelper, mediaSession, overlayHelper,
                                        secondaryOverlayHelper, eventDispatcher, futureScheduler, themeHelper, endpointConfig);
                            }
                        case 315:
                            {
                                ActivityBindingsFactory dependencies = this.dependencies;
                                AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                                // lwf here and lwj in case 317 take the same kinds of sources, all
                                // unresolved. lwf puts appServiceBindings.cY before dN, while lwj
                                // puts dO before cY.
                                return new lwf(dependencies.b, dependencies.cj, dependencies.p, appServiceBindings.cY, appServiceBindings.dN, dependencies.provider111);
                            }
                        case 316:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                // Resolves the olq through the dependencies.j path with mwn and
                                // Dp(), checks it with getClass(), and passes it to hzv together
                                // with the Context.
                                olq uiHelper = ((mwn) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Dp();
                                uiHelper.getClass();
                                return new hzv(context, uiHelper);
                            }
                        case 317:
                            {
                                ActivityBindingsFactory dependencies = this.dependencies;
                                AppServiceBindings appServiceBindings = this.component.appServiceBindings;
                                return new lwj(dependencies.b, dependencies.cj, dependencies.p, appServiceBindings.dO, appServiceBindings.cY, dependencies.provider111);
                            }
                        case 318:
                            {
                                abtf commandHandler = (abtf) this.dependencies.p.a();
                                return new ajou(commandHandler);
                            }
                        case 319:
                            {
                                aetv provided = ((aets) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).cB();
                                provided.getClass();
                                return provided;
                            }
                        case 320:
                            {
                                aian provided = ((aets) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Bi();
                                provided.getClass();
                                return provided;
                            }
                        case 321:
                            {
                                gbk provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).ys();
                                provided.getClass();
                                // The checked gbk goes through mfd.h, whose result is returned in
                                // its place.
                                return mfd.h(provided);
                            }
                        case 322:
                            {
                                ajmo provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).cZ();
                                provided.getClass();
                                return provided;
                            }
                        case 323:
                            {
                                ndy provided = ((nwa) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bg();
                                provided.getClass();
                                return provided;
                            }
                        case 324:
                            {
                                kms provided = ((nwa) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).yG();
                                provided.getClass();
                                return provided;
                            }
                        case 325:
                            {
                                krk provided = ((krf) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).yg();
                                provided.getClass();
                                return provided;
                            }
                        case 326:
                            {
                                aicm provided = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).cL();
                                provided.getClass();
                                return provided;
                            }
                        case 327:
                            {
                                nvz provided = ((nwi) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).bv();
                                provided.getClass();
                                return provided;
                            }
                        case 328:
                            {
                                Optional optional = ((nwc) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).wi();
                                optional.getClass();
                                return optional;
                            }
                        case 329:
                            {
                                etz provided = ((jmo) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Ad();
                                provided.getClass();
                                // Because getClass() has already rejected null, Optional.of always
                                // receives an etz here, so this Optional is always present.
                                return Optional.of(provided);
                            }
                        case 330:
                            {
                                ajrr provided = ((msm) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).dd();
                                provided.getClass();
                                return provided;
                            }
                        case 331:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                Executor executor = (Executor) this.component.w.a();
                                aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                                shk configSource = (shk) this.component.kk.a();
                                antk cronetProvider = (antk) this.component.mh.a();
                                // The constructed class receives the Executor from component.w and
                                // the antk from component.mh. Cases 332, 335, 336 and 338 use the
                                // same shape for ajcy, hfo, ajcw and hfn.
                                return new ajcx(executor, cronetProvider);
                            }
                        case 332:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                Executor executor = (Executor) this.component.w.a();
                                aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                                shk configSource = (shk) this.component.kk.a();
                                antk cronetProvider = (antk) this.component.mh.a();
                                return new ajcy(executor, cronetProvider);
                            }
                        case 333:
                            {
                                jww provided = ((nwa) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).yq();
                                provided.getClass();
                                return provided;
                            }
                        case 334:
                            {
                                ck provided = ((ajsn) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).CJ();
                                provided.getClass();
                                return provided;
                            }
                        case 335:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                Executor executor = (Executor) this.component.w.a();
                                aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                                shk configSource = (shk) this.component.kk.a();
                                antk cronetProvider = (antk) this.component.mh.a();
                                return new hfo(executor, cronetProvider);
                            }
                        case 336:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                Executor executor = (Executor) this.component.w.a();
                                aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                                shk configSource = (shk) this.component.kk.a();
                                antk cronetProvider = (antk) this.component.mh.a();
                                return new ajcw(executor, cronetProvider);
                            }
                        case 337:
                            {
                                eer provided = ((lqr) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).CH();
                                provided.getClass();
                                return provided;
                            }
                        case 338:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                Executor executor = (Executor) this.component.w.a();
                                aghe networkClient = (aghe) this.component.appServiceBindings.ad.a();
                                shk configSource = (shk) this.component.kk.a();
                                antk cronetProvider = (antk) this.component.mh.a();
                                return new hfn(executor, cronetProvider);
                            }
                        case 339:
                            {
                                ActivityBindingsFactory dependencies = this.dependencies;
                                BindingRegistry component = this.component;
                                aafk uploadFlow = dependencies.at();
                                aafm uploadFlowConfig = dependencies.au();
                                aluq preferences = (aluq) component.appServiceBindings.bF.a();
                                ActivityBindingsFactory dependencies1 = this.dependencies;
                                AccountModule accountModule = this.accountModule;
                                BindingRegistry component1 = this.component;
                                aadm uploadMetadata = dependencies1.ap();
                                mce accountHelper = accountModule.ac();
                                Executor executor = (Executor) component1.g.a();
                                ablz uploadService = (ablz) this.dependencies.bd.a();
                                ActivityBindingsFactory dependencies2 = this.dependencies;
                                aadj uploadValidator = dependencies2.an();
                                Object navigationStoreSource = dependencies2.ed();
                                aeji serviceBinder = (aeji) dependencies2.bf.a();
                                ackg navigationStore = (ackg) navigationStoreSource;
                                // Same constructor as case 234, but slots 9, 10, 12, 14 and 15 are
                                // null. The thirteenth slot gets the aeji resolved from
                                // dependencies.bf, and the other inputs come from direct fields
                                // and instance methods rather than static accessors.
                                return new aadq(uploadFlow, uploadFlowConfig, preferences, uploadMetadata, accountHelper, executor, uploadService, uploadValidator, null, null, navigationStore,
                                        null, serviceBinder, null, null);
                            }
                        case 340:
                            // Binding340Factory takes this instance plus 1, unlike the
                            // one-argument factory cases such as 122.
                            return new Binding340Factory(this, 1);
                        case 341:
                            {
                                ActivityBindingsFactory dependencies = this.dependencies;
                                Context context = (Context) dependencies.appComponent.c.a();
                                ListeningExecutorService connectivity = (ListeningExecutorService) dependencies.appComponent.r.a();
                                aluq preferences = (aluq) dependencies.appComponent.appServiceBindings.bF.a();
                                // A znc is assembled from appComponent's c, r and
                                // appServiceBindings.bF, and an aapk from the activity Context.
                                // aapq takes both, plus the bdlv from component.cJ and then the
                                // one from component.O.
                                znc albumLoader = new znc(context, connectivity, preferences);
                                Context activityContext = (Context) this.dependencies.b.a();
                                aapk albumResources = new aapk(activityContext);
                                bdlv scheduler = (bdlv) this.component.cJ.a();
                                bdlv backgroundScheduler = (bdlv) this.component.O.a();
                                return new aapq(albumLoader, albumResources, scheduler, backgroundScheduler);
                            }
                        case 342:
                            {
                                // The Optional from hs().r() is mapped with aaou(1) and then with
                                // aaou(0). If either step yields empty, orElse supplies andy.a, so
                                // the returned Optional always holds a List unless that value is
                                // null, in which case getClass() throws NullPointerException.
                                Optional optional = this.dependencies.hs().r().map(new aaou(1));
                                optional.getClass();
                                Optional optional1 = optional.map(new aaou(0));
                                int listSize = amzp.d;
                                List list = (List) optional1.orElse(andy.a);
                                list.getClass();
                                return Optional.of(list);
                            }
                        case 343:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                return new adfy(context);
                            }
                        case 344:
                            // Cases 344 and 345 are identical: both return dependencies.aF().aU(),
                            // so two indices produce values from the same expression.
                            return this.dependencies.aF().aU();
                        case 345:
                            return this.dependencies.aF().aU();
                        case 346:
                            {
                                adit provided = ((adsk) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).ck();
                                provided.getClass();
                                return provided;
                            }
                        case 347:
                            {
                                adfn provided = ((adsk) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).ci();
                                provided.getClass();
                                return provided;
                            }
                        case 348:
                            {
                                // adlf.h builds the value from the Context in component.c and the
                                // SharedPreferences in component.d. getClass() rejects a null
                                // result.
                                adlf provided = adlf.h((Context) this.component.c.a(), (SharedPreferences) this.component.d.a());
                                provided.getClass();
                                return provided;
                            }
                        case 349:
                            {
                                adex provided = ((adpd) ((bcmw) ((amdz) this.dependencies.j.a()).a).aZ()).Al();
                                provided.getClass();
                                return provided;
                            }
                        case 350:
                            {
                                Context context = (Context) this.dependencies.b.a();
                                return new zko(context);
                            }
                        case 351:
                            {
                                ch fragment = (ch) this.dependencies.o.a();
                                ActivityBindingsFactory dependencies = this.dependencies;
                                BindingRegistry component = this.component;
                                Supplier supplier = dependencies.eL();
                                shk configSource = (shk) component.kk.a();
                                ActivityBindingsFactory dependencies1 = this.dependencies;
                                bcne uploadProvider = dependencies1.cI;
                                Supplier supplier1 = dependencies1.eK();
                                // The map ties UploadActivity.class to dependencies.cI and
                                // EditVideoActivity.class to dependencies.cJ, both unresolved.
                                // ImmutableMap.of rejects duplicate keys and null values, and
                                // these two class keys are distinct.
                                ImmutableMap activityProviders = ImmutableMap.of(UploadActivity.class, uploadProvider, EditVideoActivity.class, dependencies1.cJ);
                                // kgi wraps that two-entry map, the eK Supplier and 10. akes then
                                // receives the kgi in fourth place, after the fragment, the eL
                                // Supplier and the shk from component.kk.
                                kgi activityResolver = new kgi(activityProviders, supplier1, 10);
                                afwu uploadNotifier = this.dependencies.gK();
                                return new akes(fragment, supplier, configSource, activityResolver, uploadNotifier);
                            }
                        case 352:
                            {
                                akrg thumbnailManager = (akrg) this.component.lE.a();
                                Supplier supplier = this.dependencies.eN();
                                return new jrw(thumbnailManager, supplier);
                            }
                        case 353:
                            {
                                Context context = (Context) this.component.c.a();
                                return new jro(context);
                            }
                        case 354:
                            return new agnc();
                        case 355:
                            // amdc.a receives the field a of the amdz resolved from
                            // dependencies.j, the field the cast chains above read, together with
                            // the static amdc.a.
                            return amdc.a(((amdz) this.dependencies.j.a()).a, amdc.a);
                        default:
                            // Reached for indices 356 to 399, for any index of 400 or more, and
                            // for any index of -100 or less, since such indices give a block
                            // outside 0 to 2 and match none of the cases above.
                            throw new AssertionError(index);
                    }
                }
                // Block is 2 here, so indices 200 to 299 go to buildHighBindings.
                return buildHighBindings();
            }
            // Block is 1 here, so indices 100 to 199 go to buildMidBindings.
            return buildMidBindings();
        }
        // Block is 0 here, covering indices -99 to 99; only 0 to 99 have cases in
        // buildLowBindings.
        return buildLowBindings();
    }
}
