package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this graph. The static builders take the registry as an argument and
 * read those providers, so a builder sees whatever each provider is wired to at the time it runs.
 */
public final class BindingRegistry extends BaseComponents {
    public bcne configProvider;
    public bcne serviceClientProvider;
    public bcne deviceStateProvider;
    public bcne taskEnvironmentProvider;
    public bcne defaultContributorProvider;
    public bcne dataStoreProvider;
    public bcne featureFlagsProvider3;
    public bcne featureFlagsProvider2;
    public bcne tertiaryEventSourceProvider;
    public bcne flaggedSourceProvider;
    public bcne primarySourceProvider;
    public bcne contextProvider;
    public bcne sharedPreferencesProvider;
    public bcne featureFlagsProvider;
    public bcne environmentProvider;
    public bcne factoryProvider;
    public bcne accountManagerProvider;
    public bcne hostStateProvider;
    public bcne lifecycleCallbacksProvider;
    public bcne secondaryEventSourceProvider;
    public bcne contentGateProvider;
    public bcne serviceLocatorProvider;
    public bcne anchorProvider;
    public bcne holderProvider;
    public bcne anchorProvider2;
    public bcne baseContributorProvider;
    public bcne packageManagerProvider;
    public bcne listenableProvider;
    public bcne switchTargetProvider;
    public bcne serviceModuleProvider;
    public bcne bindingTargetProvider;
    public bcne experimentFlagsProvider;
    public bcne appPackageManagerProvider;
    public bcne displayManagerProvider;
    public bcne optionsProvider;
    public bcne preferencesStoreProvider;
    public bcne queueProvider;
    public bcne wifiManagerProvider;
    private bcne intKeyedProvider;
    public bcne executorProvider;
    private bcne elementHandlerProvider;
    private bcne optionalSourceProvider;
    private bcne sourceConfigProvider;
    private bcne alternateSourceConfigProvider;
    private bcne extraSourceProvider;
    public bcne powerManagerProvider;
    private bcne syncProvider;
    public bcne userProvider;
    private bcne captionSettingsProvider;
    public bcne primaryEventSourceProvider;
    private bcne contributorProvider;
    private bcne additionalContributorProvider;
    private bcne extraContributorProvider;
    private bcne trailingContributorProvider;
    public bcne workerProvider;
    private bcne accountTaskSetProvider;
    private bcne sourceSetProvider;
    private bcne prioritizedSourceSetProvider;
    private bcne appHookSetProvider;
    private bcne processHookSetProvider;
    private bcne activityHookSetProvider;
    private bcne configHookSetProvider;
    private bcne serviceModuleSetProvider;
    private bcne uriProvider;
    private bcne castAppNameProvider;
    private bcne loaderParamProvider;
    private bcne dialLaunchParamsProvider;
    private bcne castAppIdProvider;
    private bcne routeCategoryProvider;
    private bcne receiverAppNameProvider;
    private bcne receiverAppIdProvider;
    private bcne syncMapProvider;
    private bcne flagMapProvider;
    private bcne commandHandlerMapProvider;
    private bcne elementHandlerMapProvider;
    private bcne accountSourceProvider;
    private bcne nullableExecutorProvider;
    private bcne apiProvider;
    private bcne feature45671153Provider;
    private bcne feature45413807Provider;
    private bcne flagEnabledProvider;
    private bcne feature45650170Provider;
    private bcne feature45663420Provider;
    private bcne apiSetProvider;
    private bcne lifecycleHookSetProviderA;
    private bcne lifecycleHookSetProviderB;
    private bcne lifecycleHookSetProviderC;
    private bcne lifecycleHookSetProviderD;
    private bcne lifecycleHookSetProviderE;
    private bcne lifecycleHookSetProviderF;
    private bcne lifecycleHookSetProviderG;
    private bcne memoryHookSetProvider;
    private bcne contributorSetProvider;
    private bcne executorWrapperProvider;
    public bcne playbackBindingProvider;
    private bcne typeEntryMapProvider;
    private bcne defaultAppNameProvider;
    private bcne mainHandlerProvider;
    private bcne hookProvider;
    private bcne configHookProvider;
    private bcne enabledFlagProvider;
    private bcne memoryHookProvider;
    private bcne sharedHookProvider;
    private bcne fallbackHookProvider;
    public final BindingRegistry self = this;
    public final bcne auxiliaryServiceProvider;
    public final bcne extensionProvider;
    public final bcne sourceEnvironmentProvider;
    public final bcne coreProvider;
    private final bcne processHookSourceProvider;
    private final bcne leadingActivityHookProvider;
    private final bcne middleActivityHookProvider;
    private final bcne trailingActivityHookProvider;
    private final bcne primaryHookProvider;
    private final bcne appOnlyHookProvider;
    private final bcne lastHookProvider;

    /**
     * Collects all ConfigContributor bindings into one set of twelve candidates. Guava's
     * ImmutableSet.of keeps insertion order, drops an element equal to one already added, and
     * throws NullPointerException on a null. A provider that returns null therefore fails the
     * whole set.
     */
    static Set buildContributorSet(BindingRegistry registry) {
        ConfigContributor a = (ConfigContributor) registry.contributorProvider.a();
        Object b = new SwitchContributor((HostState) registry.hostStateProvider.a(), 1);
        ConfigContributor c = (ConfigContributor) registry.additionalContributorProvider.a();
        ConfigContributor d = (ConfigContributor) registry.extraContributorProvider.a();
        CommandRouter e = (CommandRouter) registry.configProvider.a();
        // These two are passed as providers rather than resolved values, so LazyContributor gets
        // them without resolving them here.
        bclj anchorProvider1 = bcna.b(registry.anchorProvider);
        Holder holderA = (Holder) registry.holderProvider.a();
        bclj anchorProvider2 = bcna.b(registry.anchorProvider2);
        ServiceLocator serviceLocator = (ServiceLocator) registry.serviceLocatorProvider.a();
        Object h = new LazyContributor(e, anchorProvider1, holderA, anchorProvider2, serviceLocator);
        ListenableFuture i = (ListenableFuture) registry.listenableProvider.a();
        CaptionSettingsController j = (CaptionSettingsController) registry.captionSettingsProvider.a();
        Object k = new AsyncContributor(i, j, 0);
        // The overload with six leading arguments needs the rest as an array. That is why
        // contributors seven to twelve go in this six-slot array.
        ConfigContributor[] l = new ConfigContributor[6];
        l[0] = (ConfigContributor) registry.baseContributorProvider.a();
        ContentGate m = (ContentGate) registry.contentGateProvider.a();
        ServiceClient n = (ServiceClient) registry.serviceClientProvider.a();
        l[1] = new AsyncContributor(m, n, 1);
        l[2] = (ConfigContributor) registry.trailingContributorProvider.a();
        l[3] = new SwitchContributor(registry.switchTargetProvider, 0);
        l[4] = registry.createDefaultContributor();
        l[5] = new AsyncContributor((CommandRouter) registry.configProvider.a(), (Executor) registry.executorProvider.a(), registry.getPackageManager(), 2);
        return ImmutableSet.of(a, b, c, d, h, k, l);
    }

    static Set buildServiceModuleSet(BindingRegistry registry) {
        ServiceModule a = (ServiceModule) registry.serviceModuleProvider.a();
        return new anez(a);
    }

    static Set buildAccountTaskSet(BindingRegistry registry) {
        bcne uriP = registry.uriProvider;
        beqo accountP = registry.accountSourceProvider;
        TaskEnvironment j = (TaskEnvironment) registry.taskEnvironmentProvider.a();
        int marker = InitializationMarker.value;
        // The uri provider itself goes into the supplier, so it is resolved when the supplier is
        // read and not when the task is built.
        ScheduledAccountTask b = new ScheduledAccountTask((AccountSource) accountP.a(), new SwitchingSupplier(uriP, 4), j, 3);
        return new anez(b);
    }

    /**
     * Builds the ordered source set. The primary source is always first, then the optional flagged
     * source, then exactly one context-style source, then the extra source if it is allowed.
     */
    static Set buildSourceSet(BindingRegistry registry) {
        PrimarySource a = registry.createPrimarySource();
        FlaggedSource b = (FlaggedSource) registry.optionalSourceProvider.a();
        Context contextA = (Context) registry.contextProvider.a();
        SourceEnvironment c = (SourceEnvironment) registry.sourceEnvironmentProvider.a();
        SourceConfig d = (SourceConfig) registry.sourceConfigProvider.a();
        // Both ContextSource instances are built even though at most one is added. Their providers
        // are therefore always invoked. They differ only in SourceConfig: this one uses
        // sourceConfigProvider and j uses alternateSourceConfigProvider.
        ContextSource e = new ContextSource(contextA, c, d);
        Context g = (Context) registry.contextProvider.a();
        SourceEnvironment h = (SourceEnvironment) registry.sourceEnvironmentProvider.a();
        SourceConfig i = (SourceConfig) registry.alternateSourceConfigProvider.a();
        ContextSource j = new ContextSource(g, h, i);
        FlaggedSource k = registry.createFlaggedSource();
        FlaggedSource l = (FlaggedSource) registry.extraSourceProvider.a();
        CommandSettings m = (CommandSettings) registry.featureFlagsProvider2.a();
        CommandSettings n = (CommandSettings) registry.featureFlagsProvider3.a();
        anau o = new anau();
        o.h(a);
        // The optional source provider may yield null, and ImmutableSet rejects nulls, so it is
        // added only when present.
        if (b != null) o.h(b);
        // The first flag wins over the second. With both off, e is the fallback, so exactly one of
        // j, k and e is always added.
        if (m.getFlag(45638259L, false)) {
            o.h(j);
        } else if (m.getFlag(45426416L, false)) {
            o.h(k);
        } else {
            o.h(e);
        }
        // This needs the flag to be present on n and a non-null source. Either one alone adds
        // nothing.
        if (n.hasFlag(45623069L) && l != null) o.h(l);
        ImmutableSet p = o.g();
        // Throws NullPointerException here if the builder returned null, so callers never receive
        // a null set.
        p.getClass();
        return p;
    }

    /**
     * Each of the lifecycle hook sets A to G is a one-element set holding the same hookProvider
     * instance.
     */
    static Set buildLifecycleHookSetA(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetB(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetC(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetD(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetE(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetF(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    static Set buildLifecycleHookSetG(BindingRegistry registry) {
        LifecycleHook a = (LifecycleHook) registry.hookProvider.a();
        return new anez(a);
    }

    /**
     * hookProvider is cast to MemoryHook here. In the other hook sets it is cast to LifecycleHook,
     * AppHook, ActivityHook, ProcessHook and ConfigHook. Its object must implement all six, or the
     * cast throws ClassCastException.
     */
    static Set buildMemoryHookSet(BindingRegistry registry) {
        MemoryHook a = (MemoryHook) registry.hookProvider.a();
        MemoryHook b = (MemoryHook) registry.memoryHookProvider.a();
        return ImmutableSet.of(a, b);
    }

    static Set buildAppHookSet(BindingRegistry registry) {
        AppHook a = (AppHook) registry.hookProvider.a();
        AppHook b = (AppHook) registry.primaryHookProvider.a();
        AppHook c = (AppHook) registry.appOnlyHookProvider.a();
        AppHook d = (AppHook) registry.sharedHookProvider.a();
        AppHook e = (AppHook) registry.fallbackHookProvider.a();
        AppHook f = (AppHook) registry.lastHookProvider.a();
        // The empty array fills the varargs parameter of the six-argument ImmutableSet.of
        // overload. The set holds exactly these six hooks, with duplicates collapsed.
        return ImmutableSet.of(a, b, c, d, e, f, new AppHook[0]);
    }

    static Set buildActivityHookSet(BindingRegistry registry) {
        ActivityHook a = (ActivityHook) registry.leadingActivityHookProvider.a();
        ActivityHook b = (ActivityHook) registry.middleActivityHookProvider.a();
        ActivityHook c = (ActivityHook) registry.hookProvider.a();
        ActivityHook d = (ActivityHook) registry.trailingActivityHookProvider.a();
        return ImmutableSet.of(a, b, c, d);
    }

    static Set buildProcessHookSet(BindingRegistry registry) {
        ProcessHook a = (ProcessHook) registry.hookProvider.a();
        ProcessHook b = (ProcessHook) registry.primaryHookProvider.a();
        ProcessHook c = (ProcessHook) registry.sharedHookProvider.a();
        ProcessHook d = (ProcessHook) registry.fallbackHookProvider.a();
        ProcessHook e = (ProcessHook) registry.processHookSourceProvider.a();
        ProcessHook f = (ProcessHook) registry.lastHookProvider.a();
        // Same overload as the app hook set. The empty array adds no elements.
        return ImmutableSet.of(a, b, c, d, e, f, new ProcessHook[0]);
    }

    static Set buildConfigHookSet(BindingRegistry registry) {
        ConfigHook a = (ConfigHook) registry.hookProvider.a();
        ConfigHook b = (ConfigHook) registry.configHookProvider.a();
        return ImmutableSet.of(a, b);
    }

    static Set buildApiSet(BindingRegistry registry) {
        Api api = (Api) registry.apiProvider.a();
        return new anez(api);
    }

    static Map buildIntMap(BindingRegistry registry) {
        // The value is the provider object, not what it provides. Whoever reads key 2 decides when
        // to resolve it.
        return amzw.l(2, registry.intKeyedProvider);
    }

    static Map buildElementHandlerMap(BindingRegistry registry) {
        Class<ElementType> a = ElementType.class;
        ElementHandler b = (ElementHandler) registry.elementHandlerProvider.a();
        return amzw.l(a, b);
    }

    /**
     * Each event source is wrapped twice, and the set holds only the outer wrappers. Priorities,
     * inner then outer, are: primary 0 then -2, secondary 10 then 0, tertiary 11 then 0.
     */
    static Set buildPrioritizedSourceSet(BindingRegistry registry) {
        EventSource primarySource = (EventSource) registry.primaryEventSourceProvider.a();
        PriorityWrapper a = new PriorityWrapper(primarySource, 0, null);
        PriorityWrapper b = new PriorityWrapper(a, -2, null);
        EventSource secondarySource = (EventSource) registry.secondaryEventSourceProvider.a();
        PriorityWrapper c = new PriorityWrapper(secondarySource, 10, null);
        PriorityWrapper d = new PriorityWrapper(c, 0, null);
        EventSource tertiarySource = (EventSource) registry.tertiaryEventSourceProvider.a();
        PriorityWrapper e = new PriorityWrapper(tertiarySource, 11, null);
        PriorityWrapper f = new PriorityWrapper(e, 0, null);
        return ImmutableSet.of(b, d, f);
    }

    // Maps numeric type ids to the value registered for each type.
    public static final Map buildTypeEntryMap() {
        // The expected size, 164, equals the number of entries added below. Keep the two in step
        // when adding or removing a type id, and keep each id unique.
        amzs builder = amzw.h(164);
        builder.g(281L, RegisteredType281.value);
        builder.g(55L, RegisteredType55.value);
        builder.g(122L, RegisteredType122.value);
        builder.g(179L, RegisteredType179.value);
        builder.g(282L, RegisteredType282.value);
        builder.g(268L, RegisteredType268.value);
        builder.g(364L, RegisteredType364.value);
        builder.g(474L, RegisteredType474.value);
        builder.g(536L, RegisteredType536.value);
        builder.g(353L, RegisteredType353.value);
        builder.g(177L, RegisteredType177.value);
        builder.g(87L, RegisteredType87.value);
        builder.g(307L, RegisteredType307.value);
        builder.g(358L, RegisteredType358.value);
        builder.g(225L, RegisteredType225.value);
        builder.g(218L, RegisteredType218.value);
        builder.g(285L, RegisteredType285.value);
        builder.g(13L, RegisteredType13.value);
        builder.g(275L, RegisteredType275.value);
        builder.g(313L, RegisteredType313.value);
        builder.g(390L, RegisteredType390.value);
        builder.g(369L, RegisteredType369.value);
        builder.g(215L, RegisteredType215.value);
        builder.g(327L, RegisteredType327.value);
        builder.g(214L, RegisteredType214.value);
        builder.g(220L, RegisteredType220.value);
        builder.g(166L, RegisteredType166.value);
        builder.g(276L, RegisteredType276.value);
        builder.g(517L, RegisteredType517.value);
        builder.g(406L, RegisteredType406.value);
        builder.g(478L, RegisteredType478.value);
        builder.g(506L, RegisteredType506.value);
        builder.g(471L, RegisteredType471.value);
        builder.g(303L, RegisteredType303.value);
        builder.g(491L, RegisteredType491.value);
        builder.g(202L, RegisteredType202.value);
        builder.g(141L, RegisteredType141.value);
        builder.g(284L, RegisteredType284.value);
        builder.g(224L, RegisteredType224.value);
        builder.g(192L, RegisteredType192.value);
        builder.g(199L, RegisteredType199.value);
        builder.g(299L, RegisteredType299.value);
        builder.g(301L, RegisteredType301.value);
        builder.g(244L, RegisteredType244.value);
        builder.g(173L, RegisteredType173.value);
        builder.g(264L, RegisteredType264.value);
        builder.g(146L, RegisteredType146.value);
        builder.g(404L, RegisteredType404.value);
        builder.g(44L, RegisteredType44.value);
        builder.g(349L, RegisteredType349.value);
        builder.g(252L, RegisteredType252.value);
        builder.g(181L, RegisteredType181.value);
        builder.g(422L, RegisteredType422.value);
        builder.g(229L, RegisteredType229.value);
        builder.g(159L, RegisteredType159.value);
        builder.g(379L, RegisteredType379.value);
        builder.g(380L, RegisteredType380.value);
        builder.g(516L, RegisteredType516.value);
        builder.g(443L, RegisteredType443.value);
        builder.g(445L, RegisteredType445.value);
        builder.g(62L, RegisteredType62.value);
        builder.g(556L, RegisteredType556.value);
        builder.g(217L, RegisteredType217.value);
        builder.g(425L, RegisteredType425.value);
        builder.g(197L, RegisteredType197.value);
        builder.g(414L, RegisteredType414.value);
        builder.g(245L, RegisteredType245.value);
        builder.g(371L, RegisteredType371.value);
        builder.g(462L, RegisteredType462.value);
        builder.g(329L, RegisteredType329.value);
        builder.g(274L, RegisteredType274.value);
        builder.g(118L, RegisteredType118.value);
        builder.g(135L, RegisteredType135.value);
        builder.g(158L, RegisteredType158.value);
        builder.g(164L, RegisteredType164.value);
        builder.g(147L, RegisteredType147.value);
        builder.g(373L, RegisteredType373.value);
        builder.g(306L, RegisteredType306.value);
        builder.g(368L, RegisteredType368.value);
        builder.g(138L, RegisteredType138.value);
        builder.g(137L, RegisteredType137.value);
        builder.g(136L, RegisteredType136.value);
        builder.g(444L, RegisteredType444.value);
        builder.g(262L, RegisteredType262.value);
        builder.g(261L, RegisteredType261.value);
        builder.g(196L, RegisteredType196.value);
        builder.g(312L, RegisteredType312.value);
        builder.g(351L, RegisteredType351.value);
        builder.g(187L, RegisteredType187.value);
        builder.g(73L, RegisteredType73.value);
        builder.g(142L, RegisteredType142.value);
        builder.g(169L, RegisteredType169.value);
        builder.g(130L, RegisteredType130.value);
        builder.g(39L, RegisteredType39.value);
        builder.g(198L, RegisteredType198.value);
        builder.g(246L, RegisteredType246.value);
        builder.g(495L, RegisteredType495.value);
        builder.g(235L, RegisteredType235.value);
        builder.g(119L, RegisteredType119.value);
        builder.g(344L, RegisteredType344.value);
        builder.g(328L, RegisteredType328.value);
        builder.g(323L, RegisteredType323.value);
        builder.g(326L, RegisteredType326.value);
        builder.g(539L, RegisteredType539.value);
        builder.g(249L, RegisteredType249.value);
        builder.g(352L, RegisteredType352.value);
        builder.g(505L, RegisteredType505.value);
        builder.g(472L, RegisteredType472.value);
        builder.g(319L, RegisteredType319.value);
        builder.g(168L, RegisteredType168.value);
        builder.g(542L, RegisteredType542.value);
        builder.g(230L, RegisteredType230.value);
        builder.g(148L, RegisteredType148.value);
        builder.g(272L, RegisteredType272.value);
        builder.g(497L, RegisteredType497.value);
        builder.g(231L, RegisteredType231.value);
        builder.g(473L, RegisteredType473.value);
        builder.g(186L, RegisteredType186.value);
        builder.g(494L, RegisteredType494.value);
        builder.g(311L, RegisteredType311.value);
        builder.g(310L, RegisteredType310.value);
        builder.g(531L, RegisteredType531.value);
        builder.g(530L, RegisteredType530.value);
        builder.g(387L, RegisteredType387.value);
        builder.g(537L, RegisteredType537.value);
        builder.g(180L, RegisteredType180.value);
        builder.g(239L, RegisteredType239.value);
        builder.g(382L, RegisteredType382.value);
        builder.g(82L, RegisteredType82.value);
        builder.g(51L, RegisteredType51.value);
        builder.g(454L, RegisteredType454.value);
        builder.g(256L, RegisteredType256.value);
        builder.g(486L, RegisteredType486.value);
        builder.g(334L, RegisteredType334.value);
        builder.g(254L, RegisteredType254.value);
        builder.g(170L, RegisteredType170.value);
        builder.g(361L, RegisteredType361.value);
        builder.g(293L, RegisteredType293.value);
        builder.g(271L, RegisteredType271.value);
        builder.g(286L, RegisteredType286.value);
        builder.g(288L, RegisteredType288.value);
        builder.g(120L, RegisteredType120.value);
        builder.g(176L, RegisteredType176.value);
        builder.g(397L, RegisteredType397.value);
        builder.g(201L, RegisteredType201.value);
        builder.g(335L, RegisteredType335.value);
        builder.g(126L, RegisteredType126.value);
        builder.g(461L, RegisteredType461.value);
        builder.g(14L, RegisteredType14.value);
        builder.g(450L, RegisteredType450.value);
        builder.g(76L, RegisteredType76.value);
        builder.g(463L, RegisteredType463.value);
        builder.g(194L, RegisteredType194.value);
        builder.g(492L, RegisteredType492.value);
        builder.g(413L, RegisteredType413.value);
        builder.g(441L, RegisteredType441.value);
        builder.g(376L, RegisteredType376.value);
        builder.g(291L, RegisteredType291.value);
        builder.g(152L, RegisteredType152.value);
        builder.g(156L, RegisteredType156.value);
        builder.g(155L, RegisteredType155.value);
        builder.g(154L, RegisteredType154.value);
        builder.g(153L, RegisteredType153.value);
        builder.g(151L, RegisteredType151.value);
        return builder.c();
    }

    static String getCastAppNameValue(BindingRegistry registry) {
        return registry.getCastAppName();
    }

    static String getCastAppIdValue(BindingRegistry registry) {
        return registry.getCastAppId();
    }

    // Loader query suffix for the receiver app version stored in preferences.
    static String getLoaderParam(BindingRegistry registry) {
        SharedPreferences prefs = (SharedPreferences) registry.sharedPreferencesProvider.a();
        String v = prefs.getString("MdxReceiverAppVersion", "0");
        // Only 1 to 8 give a suffix. Each suffix starts with "&", so it is meant to be appended to
        // a query that already has parameters. Example: a stored "5" gives "&loader=wrtrunk", and
        // "9" or "-1" gives "".
        return switch (Integer.parseInt(v)) {
            default -> "";
            case 1 -> "&loader=rc";
            case 2 -> "&loader=trunk";
            case 3 -> "&loader=wr";
            case 4 -> "&loader=wrrc";
            case 5 -> "&loader=wrtrunk";
            case 6 -> "&loader=wg";
            case 7 -> "&loader=wgrc";
            case 8 -> "&loader=wgtrunk";
        };
    }

    /**
     * Returns "" when the preference is unset, so callers can append the result without a null
     * check.
     */
    static String getDialLaunchParams(BindingRegistry registry) {
        String p = ((SharedPreferences) registry.sharedPreferencesProvider.a()).getString(
                "MdxDialLaunchAdditionalParams", "");
        // Throws NullPointerException here rather than handing back a null string.
        p.getClass();
        return p;
    }

    static String getRouteCategory(BindingRegistry registry) {
        // Example: an app name of "abc" gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc". concat
        // throws NullPointerException if the name is null.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(registry.getCastAppName());
    }

    static boolean isFlagEnabledValue(BindingRegistry registry) {
        return registry.isFeatureEnabled();
    }

    static boolean isFeature45650170Enabled(BindingRegistry registry) {
        CommandSettings settings = (CommandSettings) registry.featureFlagsProvider.a();
        Context context = (Context) registry.contextProvider.a();
        int marker = FlagInitializationMarker.value;
        long featureId = 45650170L;
        boolean dflt = false;
        // An unset flag reads as false, so the feature is off by default. The same holds for the
        // other isFeature methods.
        return settings.getFlag(featureId, dflt);
    }

    static boolean isFeature45413807Enabled(BindingRegistry registry) {
        CommandSettings settings = (CommandSettings) registry.featureFlagsProvider.a();
        int marker = FlagInitializationMarker.value;
        long featureId = 45413807L;
        boolean dflt = false;
        return settings.getFlag(featureId, dflt);
    }

    static boolean isFeature45663420Enabled(BindingRegistry registry) {
        CommandSettings settings = (CommandSettings) registry.featureFlagsProvider.a();
        int marker = FlagInitializationMarker.value;
        long featureId = 45663420L;
        boolean dflt = false;
        return settings.getFlag(featureId, dflt);
    }

    static Executor provideExecutorWrapper(BindingRegistry registry) {
        Executor delegate = (Executor) registry.executorProvider.a();
        // A new wrapper is made on each call around the shared executor.
        return new anuk(delegate);
    }

    /**
     * May return null. The executor is resolved only when MetadataStore allows it, so callers must
     * handle a null result.
     */
    static Executor provideNullableExecutor(BindingRegistry registry) {
        DeviceState deviceState = (DeviceState) registry.deviceStateProvider.a();
        ServiceLocator serviceLocator = (ServiceLocator) registry.serviceLocatorProvider.a();
        beqo executorProvider = registry.executorProvider;
        if (MetadataStore.shouldUseExecutor(deviceState, serviceLocator)) {
            return (Executor) executorProvider.a();
        }
        return null;
    }

    static Map buildFlagMap(BindingRegistry registry) {
        CommandSettings settings = (CommandSettings) registry.featureFlagsProvider.a();
        int marker = FlagInitializationMarker.value;
        // Each key maps to itself unless the variant is enabled. Example: with the variant off,
        // 506050093 maps to 506050093. With it on, it maps to 566747923, and 512985100 maps to
        // 568245535.
        int clientFlag = settings.isVariantEnabled() ? 566747923 : 506050093;
        int defaultFlag = ((CommandSettings) registry.featureFlagsProvider.a()).isVariantEnabled() ? 568245535 : 512985100;
        return amzw.m(506050093, clientFlag, 512985100, defaultFlag);
    }

    static Map buildSyncMap(BindingRegistry registry) {
        String k = "TikTok Sync";
        // As in buildIntMap, the value is the provider itself, so it is resolved by the reader of
        // this entry.
        return amzw.l(k, registry.syncProvider);
    }

    /**
     * Maps each listed activity, as a ComponentName in the fixed package, to the union of its
     * group's capabilities. Five lists are walked in this order, then one activity is added on its
     * own.
     */
    static Map buildActivityCapabilityMap(BindingRegistry registry) {
        ServiceLocator serviceLocator = (ServiceLocator) registry.serviceLocatorProvider.a();
        ImmutableSet allCapabilities = ActivityCapabilities.allCapabilities;
        amzs builder = new amzs();
        // The full list is copied and sized through List. The other four lists are read through
        // andy's count field, so each must be an andy instance or the cast throws
        // ClassCastException.
        List fullList = amzp.n(ActivityCapabilities.fullActivities);
        int size = fullList.size();
        for (int i = 0; i < size; i++) {
            String className = (String) fullList.get(i);
            // Full activities get the union of four capability sets. Standard, auxiliary and
            // embedded activities get only their own set plus baseCapabilities.
            builder.g(new ComponentName("com.google.android.youtube", className),
                    ActivityCapabilities.union(ActivityCapabilities.fullActivityCapabilities,
                            ActivityCapabilities.baseCapabilities, ActivityCapabilities.extendedCapabilities,
                            ActivityCapabilities.fullCapabilities));
        }
        List standardList = ActivityCapabilities.standardActivities;
        int standardCount = ((andy) standardList).c;
        for (int i = 0; i < standardCount; i++) {
            String className = (String) standardList.get(i);
            builder.g(new ComponentName("com.google.android.youtube", className),
                    ActivityCapabilities.union(ActivityCapabilities.standardActivityCapabilities,
                            ActivityCapabilities.baseCapabilities));
        }
        List auxiliaryList = ActivityCapabilities.auxiliaryActivities;
        int auxiliaryCount = ((andy) auxiliaryList).c;
        for (int i = 0; i < auxiliaryCount; i++) {
            String className = (String) auxiliaryList.get(i);
            builder.g(new ComponentName("com.google.android.youtube", className),
                    ActivityCapabilities.union(ActivityCapabilities.auxiliaryActivityCapabilities,
                            ActivityCapabilities.baseCapabilities));
        }
        List embeddedList = ActivityCapabilities.embeddedActivities;
        int embeddedCount = ((andy) embeddedList).c;
        for (int i = 0; i < embeddedCount; i++) {
            String className = (String) embeddedList.get(i);
            builder.g(new ComponentName("com.google.android.youtube", className),
                    ActivityCapabilities.union(ActivityCapabilities.embeddedActivityCapabilities,
                            ActivityCapabilities.baseCapabilities));
        }
        List restrictedList = ActivityCapabilities.restrictedActivities;
        int restrictedCount = ((andy) restrictedList).c;
        for (int i = 0; i < restrictedCount; i++) {
            String className = (String) restrictedList.get(i);
            // Restricted activities take restrictedBase in place of baseCapabilities.
            builder.g(new ComponentName("com.google.android.youtube", className),
                    ActivityCapabilities.union(ActivityCapabilities.restrictedActivityCapabilities,
                            ActivityCapabilities.restrictedBase));
        }
        // The live creation activity is in none of the lists, so it is added by name with its own
        // base set.
        builder.g(new ComponentName("com.google.android.youtube",
                "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
                ActivityCapabilities.union(ActivityCapabilities.liveCreationCapabilities, ActivityCapabilities.liveBase));
        return builder.c();
    }

    static Map buildCommandHandlerMap(BindingRegistry registry) {
        Class<RouteCommand> routeType = RouteCommand.class;
        CommandRouter router = (CommandRouter) registry.configProvider.a();
        RouteCommandHandler routeHandler = new RouteCommandHandler(router);
        Class<ServiceCommand> serviceType = ServiceCommand.class;
        ServiceClient client = (ServiceClient) registry.serviceClientProvider.a();
        ServiceCommandHandler serviceHandler = new ServiceCommandHandler(client);
        Class<DataCommand> dataType = DataCommand.class;
        DataStore store = (DataStore) registry.dataStoreProvider.a();
        // One handler per command class, keyed by Class. Fresh handler instances are built on
        // every call.
        return amzw.n(routeType, routeHandler, serviceType, serviceHandler, dataType, new DataCommandHandler(store));
    }

    static boolean isFeature45671153Enabled(BindingRegistry registry) {
        CommandSettings settings = (CommandSettings) registry.featureFlagsProvider.a();
        int marker = FlagInitializationMarker.value;
        long featureId = 45671153L;
        boolean dflt = false;
        return settings.getFlag(featureId, dflt);
    }

    static PlaybackBinding providePlaybackBinding(BindingRegistry registry) {
        ServiceLocator serviceLocator = (ServiceLocator) registry.serviceLocatorProvider.a();
        // The binding target is passed as a provider, so PlaybackBinding resolves it later and not
        // at construction.
        bcne bindingTarget = registry.bindingTargetProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.a();
        CommandRouter commandRouter = (CommandRouter) registry.configProvider.a();
        return new PlaybackBinding(serviceLocator, bindingTarget, experimentFlags, commandRouter);
    }

    public static final String getDefaultAppName() {
        // The Optional is always empty, so this always returns the literal default.
        Optional a = Optional.empty();
        Object def = "youtube";
        String out = (String) a.orElse(def);
        // Throws NullPointerException here if the result is null, so callers always get a string.
        out.getClass();
        return out;
    }

    public static final Handler createMainHandler() {
        // Bound to the main looper, so anything posted through this handler runs on the main
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
