package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Factory methods over the bindings in appComponent. Every method looks its dependencies up
 * through a provider on each call and keeps nothing, so repeated calls reflect whatever those
 * providers return at that moment.
 */
public final class AppServiceBindings {
    /**
     * Every dependency is resolved through this registry. It is final, so all methods see the same
     * registry for the life of this object.
     */
    private final BindingRegistry appComponent;

    private final Provider2 newClientServiceProvider;
    private final Provider2 newUiHelperProvider;

    private Provider2 bundleSourceProvider;
    private Provider2 sharedObjectProvider;
    private Provider2 flag45660103Provider;
    private Provider2 flag45643633Provider;
    private Provider2 flag45409914Provider;
    private Provider2 flag45667766Provider;
    private Provider2 flag45390139Provider;
    private Provider2 flag45667438Provider;
    private Provider2 flag45657162Provider;
    private Provider2 flag45622135Provider;
    private Provider2 flag45633860Provider;
    private Provider2 flag45646105Provider;
    private Provider2 flag45417621Provider;
    private Provider2 flag45416772Provider;
    private Provider2 flag45429664Provider;
    private Provider2 flag45364712Provider;
    private Provider2 primaryFeatureProvider;
    private Provider2 flag45630857Provider;
    private Provider2 firstToggleProvider;
    private Provider2 flag45632261Provider;
    private Provider2 flag45662079Provider;
    private Provider2 flag45642832Provider;
    private Provider2 intValueProvider;
    private Provider2 createCommandSettingsProvider;
    private Provider2 buildCommandSettingsProvider;
    private Provider2 provideCommandSettingsProvider;
    private Provider2 newCommandSettingsProvider;
    private Provider2 secondaryFeatureProvider;
    private Provider2 flag45625809Provider;
    private Provider2 flag45462053Provider;
    private Provider2 flag45675110Provider;
    private Provider2 flag45668711Provider;
    private Provider2 flag45675738Provider;
    private Provider2 flag45675737Provider;
    private Provider2 flag45653984Provider;
    private Provider2 flag45625289Provider;
    private Provider2 flag45660109Provider;
    private Provider2 secondToggleProvider;
    private Provider2 flag45545657Provider;
    private Provider2 thirdToggleProvider;
    private Provider2 overrideFlagProvider;
    private Provider2 fourthToggleProvider;
    private Provider2 flag45370738Provider;
    private Provider2 fifthToggleProvider;
    private Provider2 sixthToggleProvider;
    private Provider2 flag45385101Provider;
    private Provider2 flag45398954Provider;
    private Provider2 flag45409842Provider;
    private Provider2 createFlagSourceProvider;
    private Provider2 provideFlagSourceProvider;
    private Provider2 createExperimentFlagsProvider;
    private Provider2 newSyncCoordinatorProvider;
    private Provider2 newSharedObjectHolderProvider;
    private Provider2 provideExperimentFlagsProvider;
    private Provider2 newRetryPolicyProvider;
    private Provider2 newSchedulerRetryPolicyProvider;
    private Provider2 newContextHelperProvider;
    private Provider2 newIdGeneratorProvider;
    private Provider2 newServiceHolderProvider;
    private Provider2 newPlaybackTogglerProvider;
    private Provider2 createUserSettingsProvider;
    private Provider2 newActivityHostAdapterProvider;
    private Provider2 provideUserSettingsProvider;
    private Provider2 newBundleFactoryProvider;
    private Provider2 newSettingsObserverProvider;
    private Provider2 newPreferencesProvider;

    /**
     * These five are cast directly to AccountProvider in newPreferences, not through get(). Each
     * assigned provider object must therefore also implement AccountProvider, or that method
     * throws ClassCastException.
     */
    public Provider2 firstPreferencesSource;
    public Provider2 secondPreferencesSource;
    public Provider2 thirdPreferencesSource;
    public Provider2 fourthPreferencesSource;
    public Provider2 fifthPreferencesSource;
    public Provider2 componentProvider;

    /**
     * Each numbered flag getter fetches the current CommandSettings and passes its id with false
     * as the second argument. The id in the method name must match the literal; they are paired
     * only by hand.
     */
    public final boolean isFlag45660103Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45660103L, false);
    }

    public final boolean isFlag45643633Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45643633L, false);
    }

    public final boolean isFlag45409914Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45409914L, false);
    }

    public final boolean isFlag45667766Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45667766L, false);
    }

    public final boolean isFlag45390139Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45390139L, false);
    }

    public final boolean isFlag45667438Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45667438L, false);
    }

    public final boolean isFlag45657162Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45657162L, false);
    }

    public final boolean isFlag45622135Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45622135L, false);
    }

    public final boolean isFlag45633860Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45633860L, false);
    }

    public final boolean isFlag45646105Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45646105L, false);
    }

    /**
     * Unlike the other numbered getters, this one returns true whenever isForceEnabled() is true,
     * without reading flag 45417621. Only when that check is false does the flag value decide.
     */
    public final boolean isFlag45417621Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        if (settings.isForceEnabled()) {
            return true;
        }
        return settings.getFlag(45417621L, false);
    }

    public final boolean isFlag45416772Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45364712L, false);
    }

    /**
     * Delegates to a dedicated method on CommandSettings rather than to getFlag with an id.
     */
    public final boolean isPrimaryFeatureEnabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isPrimaryFeatureEnabled();
    }

    public final boolean isFlag45630857Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45630857L, false);
    }

    /**
     * Toggle getters read from featureTogglesProvider, a separate binding from
     * commandSettingsProvider. A toggle and a numbered flag can therefore come from different
     * sources.
     */
    public final boolean isFirstToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFirstToggleOn();
    }

    public final boolean isFlag45632261Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45632261L, false);
    }

    public final boolean isFlag45662079Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45662079L, false);
    }

    public final boolean isFlag45642832Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45642832L, false);
    }

    /**
     * These four factories are identical. Each call builds a new CommandSettings from the router
     * and config store current at that moment. Changing one without the others makes their results
     * diverge.
     */
    public final CommandSettings createCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings buildCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings provideCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings newCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final boolean isSecondaryFeatureEnabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSecondaryFeatureEnabled();
    }

    public final boolean isFlag45625809Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45625809L, false);
    }

    public final boolean isFlag45462053Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45462053L, false);
    }

    public final boolean isFlag45675110Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45675110L, false);
    }

    public final boolean isFlag45668711Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45668711L, false);
    }

    public final boolean isFlag45675738Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45675738L, false);
    }

    public final boolean isFlag45675737Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45675737L, false);
    }

    public final boolean isFlag45653984Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45653984L, false);
    }

    public final boolean isFlag45625289Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45625289L, false);
    }

    public final boolean isFlag45660109Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45660109L, false);
    }

    public final boolean isSecondToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isSecondToggleOn();
    }

    public final boolean isFlag45545657Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45545657L, false);
    }

    public final boolean isThirdToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isThirdToggleOn();
    }

    /**
     * Reads the override section from the router's config rather than from CommandSettings.
     */
    public final boolean hasOverrideFlag() {
        BindingRegistry appComponent = this.appComponent;
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.get();
        int guard = FlagReadGuard.token;
        OverrideConfig overrideConfig = router.getConfig().overrideConfig;
        // A missing override section is replaced by DEFAULT_INSTANCE. Absence then yields the
        // default's enabled value instead of a NullPointerException on the field read.
        if (overrideConfig == null) {
            overrideConfig = OverrideConfig.DEFAULT_INSTANCE;
        }
        return overrideConfig.enabled;
    }

    public final boolean isFourthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFourthToggleOn();
    }

    public final boolean isFlag45370738Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45370738L, false);
    }

    public final boolean isFifthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFifthToggleOn();
    }

    public final boolean isSixthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isSixthToggleOn();
    }

    public final boolean isFlag45385101Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45398954L, false);
    }

    public final boolean isFlag45409842Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFlag(45409842L, false);
    }

    /**
     * Both FlagSource factories build a new instance per call from the same two bindings. The same
     * holds for the ExperimentFlags and UserSettings pairs below.
     */
    public final FlagSource createFlagSource() {
        return new FlagSource((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final FlagSource provideFlagSource() {
        return new FlagSource((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final ExperimentFlags createExperimentFlags() {
        return new ExperimentFlags((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Assembles a new SyncCoordinator on every call. executorProvider supplies both the
     * coordinator's first executor and the nested AdFormatProvider's executor.
     */
    public final SyncCoordinator newSyncCoordinator() {
        return new SyncCoordinator((SyncStore) this.appComponent.syncStoreProvider.get(), (SyncClient) this.appComponent.syncClientProvider.get(),
            (SyncScheduler) this.appComponent.syncSchedulerProvider.get(), (Executor) this.appComponent.executorProvider.get(),
            (Executor) this.appComponent.secondaryExecutorProvider.get(), (SurfaceEvent) this.appComponent.surfaceEventProvider.get(),
            (EventDispatcher) this.appComponent.eventDispatcherProvider.get(),
            new AdFormatProvider((Context) this.appComponent.contextProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                (EventSink) this.appComponent.eventDispatcherProvider.get(), (AdFormatProvider) this.appComponent.adFormatSource.get()),
            (CommandSettings) this.appComponent.otherCommandSettingsProvider.get(), (ProgressSession) this.appComponent.progressSessionProvider.get());
    }

    /**
     * Builds the holder around a newly created shared object on each call.
     */
    public final SharedObjectHolder newSharedObjectHolder() {
        return new SharedObjectHolder(createSharedObject());
    }

    public final ExperimentFlags provideExperimentFlags() {
        return new ExperimentFlags((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Both retry policies use the same class. They differ only in the handle supplied and the
     * integer passed alongside it.
     */
    public final RetryPolicy newRetryPolicy() {
        return new RetryPolicy((ServiceHandle) this.appComponent.serviceHandleProvider.get(), 13);
    }

    public final RetryPolicy newSchedulerRetryPolicy() {
        return new RetryPolicy((SchedulerHandle) this.appComponent.schedulerHandleProvider.get(), 20);
    }

    public final WeightedHistogram newContextHelper() {
        return new WeightedHistogram((Context) this.appComponent.contextProvider.get());
    }

    /**
     * The int from intValueProvider is wrapped in a new IntValue, passed through ValueWrapper.wrap
     * and read back. wrap must return a WrappedValue whose value is an IntValue, or the casts
     * throw ClassCastException.
     */
    public final Holder newIdGenerator() {
        Context context = (Context) this.appComponent.contextProvider.get();
        int value = ((IntValue) this.intValueProvider.get()).value;
        return new Holder(((IntValue) ((WrappedValue) ValueWrapper.wrap(new IntValue(value))).value).value, (char[]) null);
    }

    /**
     * Passes the context provider object itself, cast to AccountProvider, rather than the Context
     * it yields. That binding must implement AccountProvider.
     */
    public final ServiceHolder newServiceHolder() {
        return new ServiceHolder((AccountProvider) this.appComponent.contextProvider, (byte[]) null, (short[]) null);
    }

    public final PlaybackToggler newPlaybackToggler() {
        return new PlaybackToggler((PlaybackStateSource) this.appComponent.playbackStateSourceProvider.get(), (PlaybackController) this.appComponent.playbackControllerProvider.get(),
            (DependencyHolder) this.appComponent.dependencyHolderProvider.get(), (EventDispatcher) this.appComponent.eventDispatcherProvider.get(),
            (Executor) this.appComponent.executorProvider.get());
    }

    public final ClientService newClientService() {
        return new ClientService((ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * The arguments are checked against DependencyHolder and Executor by the casts before being
     * widened to Object. A wrongly typed binding therefore fails here, not later inside UiHelper.
     */
    public final UiHelper newUiHelper() {
        return new UiHelper((Object) (DependencyHolder) this.appComponent.dependencyHolderProvider.get(), (Object) (Executor) this.appComponent.executorProvider.get(), (byte[]) null);
    }

    public final UserSettings createUserSettings() {
        return new UserSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final ActivityHostAdapter newActivityHostAdapter() {
        return new ActivityHostAdapter((ActivityHost) this.appComponent.activityHostProvider.get());
    }

    public final UserSettings provideUserSettings() {
        return new UserSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Each call creates a new bundle source for the factory.
     */
    public final BundleFactory newBundleFactory() {
        return new BundleFactory(createBundleSource(), null);
    }

    /**
     * The store is fetched before the observer is built. The observer receives null as its second
     * argument.
     */
    public final SettingsObserver newSettingsObserver() {
        ConfigStore store = (ConfigStore) this.appComponent.configStoreProvider.get();
        int guard = ObserverGuard.token;
        return new SettingsObserver(store, null);
    }

    /**
     * The five sources are passed by position, first to fifth. Reordering these arguments silently
     * swaps which source fills which slot.
     */
    public final Preferences newPreferences() {
        return new Preferences((AccountProvider) this.firstPreferencesSource, (AccountProvider) this.secondPreferencesSource,
            (AccountProvider) this.thirdPreferencesSource, (AccountProvider) this.fourthPreferencesSource,
            (AccountProvider) this.fifthPreferencesSource, (char[]) null);
    }
}
