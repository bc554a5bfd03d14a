package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.Executor;

/**
 * One provider type that stands in for a hundred bindings. The id fixed at construction decides,
 * in createInstance, which object is built and which of the three graphs each dependency comes
 * from. Each dependency is either resolved with get() while the binding is built, or handed over
 * as an unresolved handle for the built object to resolve later.
 */
public final class SwitchingProvider3 implements Provider {
  /**
   * The app-wide graph. It is read directly, and also through getGbiProvider for every
   * AppServiceBindings lookup, so a binding can come from either path.
   */
  public final BindingRegistry appComponent;
  public final ActivityComponent activityComponent;
  public final ProviderModule activityCImpl;
  private final int id;

  /**
   * Stores id without a range check. Only 0 through 99 can be built; any other value fails later,
   * in the default branch. The graphs are kept as public final fields, so any object handed this
   * provider (see cases 65 to 67) can read them.
   */
  public SwitchingProvider3(BindingRegistry appComponent, ActivityComponent activityComponent, ProviderModule activityCImpl, int id) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.activityCImpl = activityCImpl;
    this.id = id;
  }

  // Builds the binding selected by id.
  private final Object createInstance() {
    // Every case that uses new returns a fresh object on each call, because nothing in this method
    // caches. In the single-expression cases Java evaluates arguments left to right. Reordering
    // arguments therefore also reorders the get() calls, which changes the order in which those
    // dependencies are first resolved.
    switch (id) {
      case 0: {
        // Pairs two module handles without resolving either, so neither binding is built until the
        // pair's user calls get().
        return new MapPair(ProviderModule.getProviderAh(activityCImpl), ProviderModule.getProviderAi(activityCImpl));
      }

      case 1: {
        // FileCopyRequest.create() runs again on every build of this binding. The activity is
        // resolved now and cast to Activity, while Y2 stays an unresolved handle.
        return SpecFactory.create(ProviderModule.getProviderY2(activityCImpl), FileCopyRequest.create(), (Activity) ActivityComponent.getProviderNg(activityComponent).get());
      }

      case 2: {
        // The (char[]) null cast fixes which ContextBinding constructor the call binds to, because
        // the static type of a null argument takes part in overload selection. Case 71 reaches
        // another constructor with the activity handle and 0.
        return new ContextBinding((AccountProvider) ProviderModule.getProviderR(activityCImpl), 3, (char[]) null);
      }

      case 3: {
        // Binder1 is built in cases 3, 11, 42, 53, 59, 60 and 73 with different argument lists.
        // Cases with similar dependencies still reach different constructors and cannot be merged
        // by copying arguments.
        return new Binder1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (MenuHandler) ProviderModule.getProviderM(activityCImpl).get(), 11);
      }

      case 4: {
        return ModuleFactory.forProvider(ProviderModule.getProviderJ(activityCImpl));
      }

      case 5: {
        // Both dependencies are resolved now, and the ViewConfig comes from the activity's Rp
        // provider rather than from the Ay binding used in cases 14 and 74.
        return new ViewBinder((Context) ProviderModule.getProviderAc(activityCImpl).get(), (ViewConfig) ActivityComponent.getProviderRp(activityComponent).get());
      }

      case 6: {
        return ModuleFactory.forList((ListConfig) ProviderModule.getProviderN(activityCImpl).get());
      }

      case 7: {
        // The O handle is wrapped without being resolved.
        return new Wrapper1(ProviderModule.getProviderO(activityCImpl));
      }

      case 8: {
        // Four handles from both graphs, none resolved. The trailing 3 completes the Binder2
        // argument list.
        return new Binder2(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderRk(activityComponent), 3);
      }

      case 9: {
        // All six dependencies are handed over as unresolved handles typed AccountProvider, so
        // none of them is built here. The trailing 2 and (byte[]) null complete the argument list
        // for the chosen Binder3 constructor.
        return new Binder3((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderTO(activityComponent), (AccountProvider) ActivityComponent.getProviderUh(activityComponent), (AccountProvider) ActivityComponent.getProviderNX(activityComponent), 2, (byte[]) null);
      }

      case 10: {
        // Every dependency is resolved now. A cast that does not match the provided object's type
        // throws ClassCastException while this binding is built.
        return new Manager1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (NavigationState) ActivityComponent.getProviderOL(activityComponent).get(), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (TaskScheduler) ActivityComponent.getProviderRW(activityComponent).get(), (LayoutHelper) ActivityComponent.getProviderNf(activityComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 11: {
        return new Binder1((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), 4);
      }

      case 12: {
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 5, (byte[]) null);
      }

      case 13: {
        // Each dependency is resolved in its own statement, which fixes the resolution order
        // before the long constructor call. The locals are passed on in the same order they were
        // fetched.
        Context context = (Context) ProviderModule.getProviderAc(activityCImpl).get();
        MenuController menuController = (MenuController) ProviderModule.getProviderL(activityCImpl).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererFactory rendererFactory = (RendererFactory) ProviderModule.getProviderP(activityCImpl).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.getProviderEu(appComponent).get();
        ViewInflater viewInflater = (ViewInflater) ActivityComponent.getProviderNA(activityComponent).get();
        // Resolved here although the value is not passed on.
        ProviderModule.getProviderP2(activityCImpl).get();
        // The P2 lookup above is resolved and discarded, so its get() runs between the
        // ViewInflater and Repository lookups. ExperimentFlags is passed twice, once from the Mh
        // binding and once from the Kd provider. Only position tells the two apart, so swapping
        // them would still compile.
        return new Controller1(context, menuController, interactionLogger, commandDispatcher, rendererFactory, playbackQueue, viewInflater, (Repository) ProviderModule.getProviderB(activityCImpl).get(), (LifecycleHolder) ActivityComponent.getProviderLi(activityComponent).get(), (UploadRepository) ProviderModule.getProviderAa(activityCImpl).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 14: {
        // ServiceHolder is passed three times, from the Sz, Lg and Go providers, and only position
        // tells them apart. The GA provider is the one dependency passed wrapped instead of
        // resolved, so it is not built while this binding is.
        return ModuleFactory.create((Context) ProviderModule.getProviderAc(activityCImpl).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (SettingsHolder) ProviderModule.getProviderK(activityCImpl).get(), (ViewConfig) AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)).get(), (AccountState) AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)).get(), (Holder2) ActivityComponent.getProviderJc(activityComponent).get(), (ServiceHolder) ActivityComponent.getProviderSz(activityComponent).get(), (ServiceHolder) ActivityComponent.getProviderLg(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (ServiceHandle) ActivityComponent.getProviderOz(activityComponent).get(), (EventBus) BindingRegistry.getProviderOp(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), (LifecycleHolder) ActivityComponent.getProviderEy(activityComponent).get(), Providers.wrap(ActivityComponent.getProviderGA(activityComponent)), (ServiceHolder) ActivityComponent.getProviderGo(activityComponent).get(), (ClockSource) ActivityComponent.getProviderFo(activityComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) BindingRegistry.getProviderKe(appComponent).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get());
      }

      case 15: {
        return new SettingsHolder((Context) ProviderModule.getProviderAc(activityCImpl).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get());
      }

      case 16: {
        return new Flags();
      }

      case 17: {
        // Fourteen handles, all from the app graph with one reached through the Gbi bindings. None
        // is resolved here, so building a Repository creates none of its dependencies.
        return new Repository(BindingRegistry.getProviderNP(appComponent), BindingRegistry.getProviderDO(appComponent), BindingRegistry.getProviderGh(appComponent), BindingRegistry.getProviderHf(appComponent), BindingRegistry.getProviderMe(appComponent), BindingRegistry.getProviderLV(appComponent), BindingRegistry.getProviderJc(appComponent), BindingRegistry.getProviderDE(appComponent), BindingRegistry.getProviderDP(appComponent), AppServiceBindings.getBindingIB(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPT(appComponent), BindingRegistry.getProviderPQ(appComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderKg(appComponent));
      }

      case 18: {
        // Four handles, none resolved. The three typed nulls only complete the argument list for
        // the chosen constructor.
        return new UploadRepository((AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 19: {
        return new Helper7(ActivityComponent.getProviderNg(activityComponent), ProviderModule.getProviderK2(activityCImpl), ActivityComponent.getProviderSz(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 20: {
        return new CommentsMonitorHost(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderUg(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 21: {
        // Sixteen handles passed unresolved, drawn from the module, the activity graph and the app
        // graph. The trailing 0 completes the Handler1 argument list.
        return new Handler1(ProviderModule.getProviderAc(activityCImpl), ProviderModule.getProviderN(activityCImpl), ActivityComponent.getProviderOL(activityComponent), BindingRegistry.getProviderHf(appComponent), ProviderModule.getProviderR2(activityCImpl), ActivityComponent.getProviderTO(activityComponent), ActivityComponent.getProviderUg(activityComponent), ProviderModule.getProviderT(activityCImpl), ProviderModule.getProviderP(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderIt(activityComponent), ActivityComponent.getProviderSz(activityComponent), ActivityComponent.getProviderSR(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 22: {
        return new Handler2((Context) ProviderModule.getProviderAc(activityCImpl).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ServiceHolder) AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 23: {
        return new Coordinator(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderFS(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderU(activityCImpl), ActivityComponent.getProviderRk(activityComponent));
      }

      case 24: {
        return new StateHelper();
      }

      case 25: {
        return new Manager1(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderUf(activityComponent), ActivityComponent.getProviderNF(activityComponent), ProviderModule.getProviderJ2(activityCImpl), ActivityComponent.getProviderKA(activityComponent), ActivityComponent.getProviderSQ(activityComponent), ActivityComponent.getProviderNe(activityComponent), ActivityComponent.getProviderFC(activityComponent), 3, null);
      }

      case 26: {
        // Needs no dependencies. The three typed nulls fix which Holder2 constructor is called,
        // and case 40 uses another one.
        return new Holder2((char[]) null, (byte[]) null, (byte[]) null);
      }

      case 27: {
        // Passes five handles unresolved and ends with 4 and an untyped null. Cases 29, 30 and 44
        // build Router from resolved values or different handles, each with its own argument list.
        return new Router(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderUx(activityComponent), ActivityComponent.getProviderRf(activityComponent), ActivityComponent.getProviderUg(activityComponent), ProviderModule.getProviderE(activityCImpl), 4, null);
      }

      case 28: {
        return NavigationFactory.create((NavigationSpec) ActivityComponent.getProviderLR(activityComponent).get());
      }

      case 29: {
        return new Router((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 30: {
        return new Router((Context) ActivityComponent.getProviderNg(activityComponent).get(), (ViewBinder) ActivityComponent.getProviderJb(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), 1);
      }

      case 31: {
        return new Binder3(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 32: {
        // Thirty-eight handles, none resolved here. getProviderNf and getProviderNF are separate
        // activity-graph lookups that differ only in letter case, so take care not to swap them
        // when editing this list.
        return new Registry(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProviderDP(appComponent), ActivityComponent.getProviderNf(activityComponent), BindingRegistry.getProviderHf(appComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderF(activityCImpl), ProviderModule.getProviderW(activityCImpl), ProviderModule.getProviderT(activityCImpl), ActivityComponent.getProviderUo(activityComponent), ActivityComponent.getProviderUf(activityComponent), BindingRegistry.getProviderKo(appComponent), AppServiceBindings.getBindingGb(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderKy(activityComponent), BindingRegistry.getProviderGh(appComponent), AppServiceBindings.getBindingCp(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderH(activityCImpl), ProviderModule.getProviderG(activityCImpl), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderKe(appComponent), BindingRegistry.getProviderKd(appComponent), BindingRegistry.getProviderFq(appComponent), BindingRegistry.getProviderHj(appComponent), BindingRegistry.getProviderOJ(appComponent), AppServiceBindings.getBindingIy(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingIx(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPS(appComponent), BindingRegistry.getProviderPP(appComponent), AppServiceBindings.getBindingIv(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderPQ(appComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderRi(activityComponent), ActivityComponent.getProviderGx(activityComponent), BindingRegistry.getProviderHo(appComponent), ActivityComponent.getProviderNe(activityComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderKg(appComponent));
      }

      case 33: {
        // As in case 35, AE stays an unresolved handle while every other dependency is resolved
        // now.
        return new PlaylistActionHelper((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (OfflineStore) BindingRegistry.getProviderOJ(appComponent).get(), (OfflineSettings) BindingRegistry.getProviderIy(appComponent).get(), BindingRegistry.getProviderAE(appComponent), (ConnectivityChecker) BindingRegistry.getProviderPi(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Executor) BindingRegistry.getProviderDO(appComponent).get());
      }

      case 34: {
        // Resolving the X2 provider here builds or fetches its Helper6 before the PresenterState
        // exists.
        return new PresenterState((Helper6) ProviderModule.getProviderX2(activityCImpl).get());
      }

      case 35: {
        // AE is the only dependency handed over unresolved. All others are resolved when this
        // binding is built, so any failure in their get() surfaces here rather than later. The
        // ExperimentFlags comes from tE, not from Kd as elsewhere.
        return new Helper6((Activity) ActivityComponent.getProviderNg(activityComponent).get(), (OfflineStore) BindingRegistry.getProviderOJ(appComponent).get(), (OfflineSettings) BindingRegistry.getProviderIy(appComponent).get(), BindingRegistry.getProviderAE(appComponent), (ConnectivityChecker) BindingRegistry.getProviderPi(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (NetworkStatus) BindingRegistry.getProviderGa(appComponent).get(), (DialogFactory) BindingRegistry.getProviderDe(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Executor) BindingRegistry.getProviderDO(appComponent).get(), (ElementLogger) ActivityComponent.getProviderNe(activityComponent).get(), (ExperimentFlags) BindingRegistry.getProvidertE(appComponent).get());
      }

      case 36: {
        return new Widget2(BindingRegistry.getProviderKo(appComponent), BindingRegistry.getProviderGh(appComponent), ProviderModule.getProviderN2(activityCImpl), BindingRegistry.getProviderKg(appComponent), BindingRegistry.getProviderHA(appComponent), BindingRegistry.getProviderCW(appComponent), BindingRegistry.getProviderDP(appComponent), BindingRegistry.getProviderDE(appComponent), BindingRegistry.getProviderOJ(appComponent), BindingRegistry.getProviderHj(appComponent), null);
      }

      case 37: {
        return new TimeFormat();
      }

      case 38: {
        return new Factory((AccountProvider) BindingRegistry.getProviderKo(appComponent), (AccountProvider) ActivityComponent.getProviderKy(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      }

      case 39: {
        return new Launcher(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderA(activityCImpl), ActivityComponent.getProviderUf(activityComponent), ActivityComponent.getProviderJb(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 1);
      }

      case 40: {
        // Unlike case 26, this Holder2 receives the NF handle and a single (char[]) null.
        return new Holder2((AccountProvider) ActivityComponent.getProviderNF(activityComponent), (char[]) null);
      }

      case 41: {
        return new Binder2((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ProviderModule.getProviderQ(activityCImpl), (AccountProvider) ProviderModule.getProviderR2(activityCImpl), (AccountProvider) ProviderModule.getProviderAd(activityCImpl), 4, (byte[]) null);
      }

      case 42: {
        return new Binder1((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), 2, (byte[]) null);
      }

      case 43: {
        return new Tracker1(ProviderModule.getProviderAc(activityCImpl), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderLi(activityComponent), ProviderModule.getProviderAa(activityCImpl), ProviderModule.getProviderL(activityCImpl), ActivityComponent.getProviderRf(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)));
      }

      case 44: {
        return new Router(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProviderRy(appComponent), ActivityComponent.getProviderRk(activityComponent), 3);
      }

      case 45: {
        // Uses the Qo handle from the activity graph, together with 8 and (int[]) null, which form
        // a different Binder4 argument list from those of cases 12, 47 and 72.
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderQo(activityComponent), 8, (int[]) null);
      }

      case 46: {
        return new Dispatcher((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderJb(activityComponent), (AccountProvider) BindingRegistry.getProviderVq(appComponent), (AccountProvider) ActivityComponent.getProviderFC(activityComponent), (AccountProvider) BindingRegistry.getProviderVo(appComponent), (AccountProvider) ActivityComponent.getProviderLz(activityComponent), 1, (byte[]) null);
      }

      case 47: {
        return new Binder4((Context) ProviderModule.getProviderAc(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), 1);
      }

      case 48: {
        return new Reporter1(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingLl(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingDm(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderLz(activityComponent));
      }

      case 49: {
        return new Reporter2(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingKw(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingLl(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderLz(activityComponent));
      }

      case 50: {
        return new Manager1(ActivityComponent.getProviderNg(activityComponent), ActivityComponent.getProviderJb(activityComponent), BindingRegistry.getProviderVb(appComponent), BindingRegistry.getProviderDP(appComponent), ActivityComponent.getProviderLz(activityComponent), ActivityComponent.getProviderNe(activityComponent), BindingRegistry.getProviderVu(appComponent), ActivityComponent.getProviderUO(activityComponent), ActivityComponent.getProviderNF(activityComponent), 1);
      }

      case 51: {
        return new Binder3((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), (AccountProvider) ProviderModule.getProviderQ2(activityCImpl), 4, (short[]) null);
      }

      case 52: {
        return new FileErrorHandler(null);
      }

      case 53: {
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 8, (short[]) null);
      }

      case 54: {
        // Presenters in cases 54 to 58 receive handles only, so their dependencies are resolved by
        // the presenters, not here.
        return new Presenter1(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ProviderModule.getProviderY(activityCImpl), ProviderModule.getProviderZ(activityCImpl));
      }

      case 55: {
        return new Presenter2(ProviderModule.getProviderAc(activityCImpl), ProviderModule.getProviderX(activityCImpl));
      }

      case 56: {
        return new Presenter3(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProvideriT(appComponent), ProviderModule.getProviderW2(activityCImpl));
      }

      case 57: {
        return new Presenter4(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), BindingRegistry.getProvideriT(appComponent));
      }

      case 58: {
        return new Presenter5(ProviderModule.getProviderAc(activityCImpl), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderUf(activityComponent), ProviderModule.getProviderY(activityCImpl), ProviderModule.getProviderV(activityCImpl));
      }

      case 59: {
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 9, (int[]) null);
      }

      case 60: {
        // Same three handles, in the same order, as case 59. Only the trailing 10 and (boolean[])
        // null differ from 9 and (int[]) null.
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 10, (boolean[]) null);
      }

      case 61: {
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), 14, (byte[][]) null);
      }

      case 62: {
        return new Binder2((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 8, (short[]) null);
      }

      case 63: {
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 15, (char[][]) null);
      }

      case 64: {
        return new Binder2((Context) ActivityComponent.getProviderNg(activityComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (Notifier) ActivityComponent.getProviderUf(activityComponent).get(), (ServiceHolder) AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)).get(), 7);
      }

      case 65: {
        // Passes this provider itself, so the factory holds a reference to all three graphs
        // through the public fields. Case 67 differs only in passing 9 instead of 8.
        return new ViewHolderFactory(this, 8);
      }

      case 66: {
        // Like cases 65 and 67, this hands over this provider itself.
        return new UnsupportedFactory(this, null);
      }

      case 67: {
        return new ViewHolderFactory(this, 9);
      }

      case 68: {
        return new Widget1(ActivityComponent.getProviderOr(activityComponent), ActivityComponent.getProviderPg(activityComponent), ProviderModule.getProviderAc(activityCImpl), BindingRegistry.getProviderFs(appComponent), AppServiceBindings.getBindingCW(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderOS(appComponent), BindingRegistry.getProviderJJ(appComponent), ActivityComponent.getProviderUf(activityComponent), AppServiceBindings.getBindingDg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderVu(appComponent), 1);
      }

      case 69: {
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 7, (short[]) null);
      }

      case 70: {
        return new Player3(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderUo(activityComponent), ActivityComponent.getProviderUB(activityComponent), ActivityComponent.getProviderRk(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderKd(appComponent), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), 1);
      }

      case 71: {
        return new ContextBinding(ActivityComponent.getProviderNg(activityComponent), 0);
      }

      case 72: {
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProviderHf(appComponent), 6, (char[]) null);
      }

      case 73: {
        return new Binder1((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderUf(activityComponent), 3, (char[]) null);
      }

      case 74: {
        return new Player1(ActivityComponent.getProviderOz(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), ActivityComponent.getProviderTJ(activityComponent), BindingRegistry.getProviderFq(appComponent), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderVm(appComponent), ActivityComponent.getProviderQo(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderEr(appComponent), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 1, null);
      }

      case 75: {
        // Same eighteen handles in the same order as case 74. It differs only in ending with 0
        // instead of 1 and null, which selects another Player1 constructor.
        return new Player1(ActivityComponent.getProviderOz(activityComponent), BindingRegistry.getProvideriT(appComponent), AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)), ActivityComponent.getProviderNF(activityComponent), AppServiceBindings.getBindingDz(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingAy(BindingRegistry.getGbiProvider(appComponent)), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), ActivityComponent.getProviderTJ(activityComponent), BindingRegistry.getProviderFq(appComponent), ActivityComponent.getProviderLi(activityComponent), BindingRegistry.getProviderVm(appComponent), ActivityComponent.getProviderQo(activityComponent), AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)), BindingRegistry.getProviderEr(appComponent), AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 76: {
        return new Dispatcher((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) BindingRegistry.getProvideriT(appComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) ActivityComponent.getProviderNX(activityComponent), (AccountProvider) ProviderModule.getProviderB(activityCImpl), (AccountProvider) ActivityComponent.getProviderRk(activityComponent), (AccountProvider) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 2, (char[]) null);
      }

      case 77: {
        // Same seven handles as case 76, but passed without the AccountProvider casts and ending
        // in 0 instead of 2 and (char[]) null.
        return new Dispatcher(ActivityComponent.getProviderNg(activityComponent), BindingRegistry.getProvideriT(appComponent), ActivityComponent.getProviderNF(activityComponent), ActivityComponent.getProviderNX(activityComponent), ProviderModule.getProviderB(activityCImpl), ActivityComponent.getProviderRk(activityComponent), AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)), 0);
      }

      case 78: {
        return new Binder4((AccountProvider) ActivityComponent.getProviderNg(activityComponent), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 10, (float[]) null);
      }

      case 79: {
        // The ErrorReporter here comes from the app graph's EX provider, not the Cg binding that
        // the other cases in this method use.
        return new Binder2((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (ElementLogger) ActivityComponent.getProviderNe(activityComponent).get(), (ErrorReporter) BindingRegistry.getProviderEX(appComponent).get(), 0);
      }

      case 80: {
        return new Binder4((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), 9, (boolean[]) null);
      }

      case 81: {
        return new Binder2((AccountProvider) ProviderModule.getProviderAc(activityCImpl), (AccountProvider) ActivityComponent.getProviderNF(activityComponent), (AccountProvider) BindingRegistry.getProviderEu(appComponent), (AccountProvider) BindingRegistry.getProviderDO(appComponent), 5, (char[]) null);
      }

      case 82: {
        // PlayerConfig comes in twice, from the GA binding and from the activity's Uo provider,
        // and ExperimentFlags twice, from Mh and Kd. Only position separates each pair. Here
        // getProviderDP is the activity graph's lookup, not the app graph's getProviderDP used in
        // cases 17, 32, 36 and 50.
        return new InlineController((Context) ActivityComponent.getProviderNg(activityComponent).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (VideoOverlay) ActivityComponent.getProviderDP(activityComponent).get(), (PlayerSurface) ActivityComponent.getProviderIH(activityComponent).get(), (OverlayController) ActivityComponent.getProviderIR(activityComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (PlayerConfig) ActivityComponent.getProviderUo(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get());
      }

      case 83: {
        return new Launcher((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 84: {
        // ExperimentFlags is passed twice, from the Mh binding and the Kd provider, and only its
        // position distinguishes each value. Unlike case 82, there is no second PlayerConfig from
        // the Uo provider.
        return new Player2((Context) ActivityComponent.getProviderNg(activityComponent).get(), (MenuController) ProviderModule.getProviderL(activityCImpl).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (VideoOverlay) ActivityComponent.getProviderDP(activityComponent).get(), (PlayerSurface) ActivityComponent.getProviderIH(activityComponent).get(), (OverlayController) ActivityComponent.getProviderIR(activityComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ErrorReporter) AppServiceBindings.getBindingCg(BindingRegistry.getGbiProvider(appComponent)).get(), (ClientFlags) AppServiceBindings.getBindingEh(BindingRegistry.getGbiProvider(appComponent)).get(), (ExperimentFlags) BindingRegistry.getProviderKd(appComponent).get(), (FeatureConfig) AppServiceBindings.getBindingKi(BindingRegistry.getGbiProvider(appComponent)).get(), 0);
      }

      case 85: {
        // In this case NetworkMonitor comes before PlayerConfig, while cases 86, 87, 91, 93 and 97
        // to 99 pass PlayerConfig first. The order belongs to the Player3 constructor picked by
        // this argument list, so it cannot be copied from the neighbouring cases.
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 0);
      }

      case 86: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 2);
      }

      case 87: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 3, (byte[]) null);
      }

      case 88: {
        Context context = (Context) ActivityComponent.getProviderNg(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererRegistry rendererRegistry = (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get();
        RendererFactory rendererFactory = (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get();
        CastController castController = (CastController) BindingRegistry.getProviderCK(appComponent).get();
        AudioController audioController = (AudioController) BindingRegistry.getProviderCz(appComponent).get();
        CastRouter castRouter = (CastRouter) BindingRegistry.getProviderCS(appComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get();
        PlaybackHost playbackHost = (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get();
        // getMhq returns the InlineSettings value directly, with no get() step, unlike the lookups
        // around it.
        InlineSettings inlineSettings = ActivityComponent.getMhq(activityComponent);
        Holder2 holder = (Holder2) ActivityComponent.getProviderRk(activityComponent).get();
        // Resolved here although the value is not passed on.
        AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get();
        // The Mh lookup just above exists only for the effect of its get(), since its value is
        // thrown away. Without it, that binding would no longer be resolved as part of building
        // this one.
        return new Player4(context, interactionLogger, commandDispatcher, rendererRegistry, rendererFactory, castController, audioController, castRouter, playerConfig, networkMonitor, controller, playbackHost, inlineSettings, holder, 1, (byte[]) null);
      }

      case 89: {
        Context context = (Context) ActivityComponent.getProviderNg(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get();
        RendererRegistry rendererRegistry = (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get();
        RendererFactory rendererFactory = (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get();
        CastController castController = (CastController) BindingRegistry.getProviderCK(appComponent).get();
        AudioController audioController = (AudioController) BindingRegistry.getProviderCz(appComponent).get();
        CastRouter castRouter = (CastRouter) BindingRegistry.getProviderCS(appComponent).get();
        PlayerConfig playerConfig = (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get();
        // Resolved here although the value is not passed on.
        BindingRegistry.getProviderFp(appComponent).get();
        // The discarded Fp lookup just above runs between the network monitor and the lifecycle
        // controller, so its get() takes place at that point in the sequence. Moving or dropping
        // it changes when, or whether, that binding is first resolved while this one is built.
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get();
        PlaybackHost playbackHost = (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get();
        InlineSettings inlineSettings = ActivityComponent.getMhq(activityComponent);
        Holder2 holder = (Holder2) ActivityComponent.getProviderRk(activityComponent).get();
        // Resolved here although the value is not passed on.
        AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get();
        // Apart from the extra Fp lookup, this builds the same fourteen values in the same order
        // as case 88. It ends in 0 instead of 1 and (byte[]) null, which selects a different
        // Player4 constructor.
        return new Player4(context, interactionLogger, commandDispatcher, rendererRegistry, rendererFactory, castController, audioController, castRouter, playerConfig, networkMonitor, controller, playbackHost, inlineSettings, holder, 0);
      }

      case 90: {
        // Same fourteen resolved values, in the same order, as cases 88, 89, 95 and 96. Only the
        // trailing arguments differ: 2 and (char[]) null.
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 2, (char[]) null);
      }

      case 91: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 4, (char[]) null);
      }

      case 92: {
        return new PlayerWidget((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ImpressionTracker) BindingRegistry.getProviderPr(appComponent).get(), 1, (byte[]) null);
      }

      case 93: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 5, (short[]) null);
      }

      case 94: {
        // Same fourteen values as case 92. It ends in 0 instead of 1 and (byte[]) null.
        return new PlayerWidget((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), (ExperimentFlags) AppServiceBindings.getBindingMh(BindingRegistry.getGbiProvider(appComponent)).get(), (ImpressionTracker) BindingRegistry.getProviderPr(appComponent).get(), 0);
      }

      case 95: {
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 3, (short[]) null);
      }

      case 96: {
        return new Player4((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.getProviderII(activityComponent).get(), (PlaybackHost) ActivityComponent.getProviderQh(activityComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 4, (int[]) null);
      }

      case 97: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 6, (int[]) null);
      }

      case 98: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 7, (boolean[]) null);
      }

      case 99: {
        return new Player3((Context) ActivityComponent.getProviderNg(activityComponent).get(), (InteractionLogger) BindingRegistry.getProvideriT(appComponent).get(), (CommandDispatcher) ActivityComponent.getProviderNF(activityComponent).get(), (RendererRegistry) AppServiceBindings.getBindingEs(BindingRegistry.getGbiProvider(appComponent)).get(), (RendererFactory) ActivityComponent.getProviderNX(activityComponent).get(), (CastController) BindingRegistry.getProviderCK(appComponent).get(), (AudioController) BindingRegistry.getProviderCz(appComponent).get(), (CastRouter) BindingRegistry.getProviderCS(appComponent).get(), (PlayerConfig) AppServiceBindings.getBindingGA(BindingRegistry.getGbiProvider(appComponent)).get(), (NetworkMonitor) BindingRegistry.getProviderHf(appComponent).get(), ActivityComponent.getMhq(activityComponent), (Holder2) ActivityComponent.getProviderRk(activityComponent).get(), 9, (byte[][]) null);
      }

      default: {
        // The constructor accepts any int, so an unmapped id shows up only here, the first time
        // this binding is built. The AssertionError message is the id itself.
        throw new AssertionError(id);
      }
    }
  }
}
