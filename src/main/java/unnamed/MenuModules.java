/*
 * Static factory methods that build menu, player and spotlight objects from providers, settings
 * and views. Most ask an AccountProvider for a value, cast it to the expected type and refuse null
 * with Objects.requireNonNull or an explicit NullPointerException. Several pick one of two
 * providers by a flag, a mode value or the activity's exact class, and only the chosen provider's
 * get is called. createSpotlightModeController is the longest path: it inflates a scrim, builds a
 * controller and binder, registers the controller's callback in a fragment callback registry, then
 * links the controller, panel and listeners, falling back to SpotlightModeController.DISABLED when
 * it cannot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Map;
import java.util.Objects;

public final class MenuModules implements Provider {
    /**
     * The provider's value is cast to PlaybackController with no null check, so a null controller
     * reaches the LifecycleTracker constructor unchanged.
     */
    public static LifecycleTracker createLifecycleTracker(
            AccountProvider controllerProvider,
            CommandRouter commandRouter,
            AdLogger adLogger
    ) {
        PlaybackController controller = (PlaybackController) controllerProvider.get();
        LifecycleTracker tracker = new LifecycleTracker(controller, commandRouter, adLogger);
        return tracker;
    }

    /**
     * The check is instanceof, so subclasses of MainActivity also count. For any other activity
     * the provider is never asked. Optional.of throws if the provider returns null.
     */
    public static Optional optionalMainController(Activity act, AccountProvider mainActProvider) {
        if (!(act instanceof MainActivity)) {
            return Optional.empty();
        }
        MainController c = (MainController) mainActProvider.get();
        return Optional.of(c);
    }

    public static MainController resolveOrDefault(
            Optional opt, AccountProvider defaultMain) {
        // orElseGet asks the default provider only when opt is empty, so a present controller
        // never triggers its get.
        MainController result = (MainController) opt.orElseGet(new Supplier() {
            @Override
            public Object get() {
                return defaultMain.get();
            }
        });
        // An Optional cannot hold null, so only the default provider's value can fail this check.
        return Objects.requireNonNull(result);
    }

    // Typed Object: the provided controller (a PlayerController) and the plain SimplePlayerController share no type here.
    public static Object selectPlayerController(
            AccountProvider playerControllerProvider,
            AccountProvider apiProvider) {
        Object result;
        // apiProvider is asked on every call. Mode 1 yields a new SimplePlayerController without
        // touching playerControllerProvider. Any other mode, such as 0 or 2, uses the provider.
        if (((PlaybackModeSource) apiProvider.get()).getPlaybackMode() == 1) {
            result = new SimplePlayerController();
        } else {
            result = (PlayerController) playerControllerProvider.get();
        }
        return Objects.requireNonNull(result);
    }

    public static PlayerState resolveActivityHandler(Activity activity, Map providerMap) {
        PlayerState playerState;
        // The key is the activity's exact runtime class, so a subclass of a registered activity
        // misses and gets a new DefaultPlayerState.
        if (providerMap.containsKey(activity.getClass())) {
            playerState = (PlayerState) ((AccountProvider) providerMap.get(activity.getClass())).get();
        } else {
            playerState = new DefaultPlayerState();
        }

        // Only a provider can yield null here, since the default branch always constructs an
        // object. The bare NullPointerException matches requireNonNull without a message.
        if (playerState != null) {
            return playerState;
        }
        throw new NullPointerException();
    }

    public static GroupManager provideGroupManager(AccountProvider groupManagerProvider) {
        GroupManager groupManager = (GroupManager) groupManagerProvider.get();
        if (groupManager != null) {
            return groupManager;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the stream object the manager holds, not a copy or new subscription.
     */
    public static ValueStream getPrimaryStream(WatchPanelManager source) {
        return source.primaryStream;
    }

    public static ValueStream getSecondaryStream(WatchPanelManager source) {
        return source.secondaryStream;
    }

    /**
     * Uses the same exact-class lookup as resolveActivityHandler. An unregistered class gets a new
     * DefaultActivityComponent.
     */
    // Typed Object: a registered component and the DefaultActivityComponent share no type here.
    public static Object resolveActivityComponent(Activity activity, Map providerMap) {
        Object result;
        if (providerMap.containsKey(activity.getClass())) {
            result = (ActivityComponent) ((AccountProvider) providerMap.get(activity.getClass())).get();
        } else {
            result = new DefaultActivityComponent();
        }
        return Objects.requireNonNull(result);
    }

    public static BottomSheetMenu findOrCreateQualityQuickMenu(Fragment2 fragment) {
        // Reusing a fragment already under this tag keeps a single quick menu per fragment
        // manager. A new sheet is not added here; the caller must show it. Another fragment type
        // under the tag fails the cast.
        Object existing = fragment.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        if (existing != null) {
            return (QualityQuickMenuSheet) existing;
        }
        return new QualityQuickMenuSheet();
    }

    public static QualityMenuSheet findOrCreateQualityMenu(Fragment2 fragment) {
        // Same lookup as the quick menu, but under its own tag, so the two sheets never find each
        // other.
        Object existing = fragment.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        if (existing != null) {
            return (QualityMenuSheet) existing;
        }
        return new QualityMenuSheet();
    }

    public static LayoutHelper provideLayoutHelper(AccountProvider layoutProvider) {
        LayoutHelper layout = (LayoutHelper) layoutProvider.get();
        if (layout != null) {
            return layout;
        }
        throw new NullPointerException();
    }

    public static Optional optionalCurrentVideo(NavigationConfig config) {
        // A present navigation log whose currentVideo is null makes Optional.of throw, rather than
        // giving an empty Optional.
        if (config.getNavigationLog() != null) {
            Object video = config.getNavigationLog().currentVideo;
            return Optional.of(video);
        }
        return Optional.empty();
    }

    public static PlaybackControls selectPlaybackControls(
            AccountProvider defaultProvider,
            AccountProvider alternateProvider,
            PanelSettings panelSettings) {
        PlaybackControls controls;
        // useAlternate is read once. The provider not chosen is never asked, so it can stay
        // unbuilt.
        if (panelSettings.useAlternate) {
            controls = (PlaybackControls) alternateProvider.get();
        } else {
            controls = (PlaybackControls) defaultProvider.get();
        }
        return Objects.requireNonNull(controls);
    }

    public static PlayerLifecycleListener selectLifecycleListener(
            AccountProvider defaultProvider,
            AccountProvider alternateProvider,
            PanelSettings panelSettings) {
        PlayerLifecycleListener result;
        // Same choice rule as selectPlaybackControls, with the same flag deciding both, so the
        // controls and the listener come from the same side.
        if (panelSettings.useAlternate) {
            result = (PlayerLifecycleListener) alternateProvider.get();
        } else {
            result = (PlayerLifecycleListener) defaultProvider.get();
        }
        return (PlayerLifecycleListener) Objects.requireNonNull(result);
    }

    public static Haptics createHapticFeedback(Context context) {
        // "vibrator" is the value of Context.VIBRATOR_SERVICE. Whatever the lookup returns is cast
        // and handed to Haptics unchecked.
        Object service = context.getSystemService("vibrator");
        Vibrator vibrator = (Vibrator) service;
        return new Haptics(vibrator);
    }

    public static GatedFlag createGatedFlag(PlayerFlags flags, CommandSettings commandSettings) {
        GatedFlag gatedFlag = new GatedFlag((char[]) null);

        // When the command settings are hidden, setEnabled is never called and the flag keeps its
        // constructed state. Otherwise it is enabled by the value being non-null, not by its
        // content, so a value of Boolean.FALSE still enables it.
        if (!commandSettings.isHidden()) {
            Object value = flags.currentValue();
            boolean enabled = value != null;
            gatedFlag.setEnabled(enabled);
        }

        return gatedFlag;
    }

    public static GatedFlag createNegatedFlag(ProgressSession downloadSource) {
        // The flag is true exactly when the download session is not running.
        boolean negated = !downloadSource.isRunning();
        return new GatedFlag(negated);
    }

    public static SpotlightModeController createSpotlightModeController(
            Context context,
            FragmentHost fragment,
            UserSettings settings,
            TabController tabController,
            OverlayController overlayController,
            PaneHolder paneHolder,
            AccountProvider delegateProvider,
            InlinePlaybackLifecycleController lifecycleController,
            SpotlightBinder spotlightBinder,
            AccountProvider controlsOverlay,
            InteractionLoggingProvider commandCallback,
            ViewGroup controlsView,
            AdSystemProvider appView) {
        SpotlightModeController result;

        // fall back to the no-op controller when spotlight mode does not apply
        if (!settings.getBoolean(45357627L, false) || ExperimentFlags2.isSupported(context)) {
            return SpotlightModeController.DISABLED;
        }

        // inflate spotlight scrim
        ViewStub stub = (ViewStub) controlsView.findViewById(R.id.spotlight_scrim_stub);
        View inflated = stub.inflate();
        SpotlightScrimLayout scrim = (SpotlightScrimLayout) inflated;
        LinearLayout scrimContent = (LinearLayout) scrim.getChildAt(0);

        // Only IllegalStateException is caught. When it is, the error is logged and DISABLED is
        // returned, but the already inflated scrim stays in the view tree.
        try {
            SpotlightDelegate spotlightContext = new SpotlightDelegate(
                    spotlightBinder,
                    commandCallback,
                    controlsOverlay,
                    delegateProvider,
                    appView,
                    scrim.getContext(),
                    scrimContent);

            ActivityLifecycle lifecycle = fragment.getLifecycle();
            Supplier fragmentState = fragment::getFragmentState;
            LazyValue callbackRegistryLazy = SupplierUtils.wrapSupplier(fragment::getFragmentCallbackRegistry);
            EmptyFlags flags = EmptyFlags.INSTANCE;

            ServiceBinder binder = new ServiceBinder(lifecycle, fragmentState, callbackRegistryLazy, flags);

            // Thresholds are tested from highest down, and the first met wins. For example 100 or
            // more picks the 100 color, 99 picks 98, 96 picks 95, and the default 0 picks 90.
            long windowStart = settings.getLong(45364734L, 0L);

            // pick the scrim color tier from the flag value
            int scrimColorResId;
            if (windowStart >= 100L) {
                scrimColorResId = R.color.spotlight_background_opacity_100;
            } else if (windowStart >= 98L) {
                scrimColorResId = R.color.spotlight_background_opacity_98;
            } else if (windowStart >= 95L) {
                scrimColorResId = R.color.spotlight_background_opacity_95;
            } else {
                scrimColorResId = R.color.spotlight_background_opacity_90;
            }

            Resources resources = scrim.getContext().getResources();
            int colorValue = resources.getColor(scrimColorResId);
            scrim.setBackgroundColor(colorValue);

            SpotlightController controller = new SpotlightController(
                    tabController,
                    settings,
                    commandCallback,
                    binder,
                    overlayController,
                    paneHolder,
                    lifecycleController,
                    scrim,
                    spotlightContext);

            int callbackId = R.id.spotlight_mode_controller_callback_id;
            // The callback must be set before registration, because it is read back from
            // callbackOptional a few lines down.
            controller.callbackOptional = Optional.of(
                    new SpotlightCallback(controller));

            ServiceBinder sb = controller.binder;
            SpotlightCallback cb = (SpotlightCallback) controller.callbackOptional.get();

            boolean validCallback = callbackId > -1;
            ImageUtils.checkArgument(validCallback, "Use an R.id value as the callbackId");

            // The registry comes from the binder's lazy supplier, which wraps the fragment's
            // getFragmentCallbackRegistry.
            CallbackRegistry registry = (CallbackRegistry) sb.lazyRegistry.get();
            CallbackRegistry.initialize();

            // Registration is refused once the registry's created flag is set, and again when the
            // id already has a callback.
            boolean notYetRegistered = !registry.created;
            ImageUtils.checkState(notYetRegistered, "Callbacks must be registered in onCreate().");

            Object existing = BundleUtils.find(registry.callbacks, callbackId);
            boolean noCallbackRegistered = (existing == null);
            ImageUtils.checkState(noCallbackRegistered, "Callback already registered.");

            registry.callbacks.put(callbackId, cb);
            SpotlightPanel delegate = controller.panel;

            // The controller's panel is cast to SpotlightDelegate and given a back reference, so
            // panel and controller point at each other.
            Optional self = Optional.of(controller);
            ((SpotlightDelegate) delegate).controllerOptional = self;

            Optional selfOptional = Optional.ofNullable(controller);
            controller.dependencyHolder.parent = selfOptional;

            // The lifecycle subscriber and the event listener each take the controller and a kind
            // number. They are attached last, after the back references are in place.
            SpotlightCallback2 stoppedFlag = new SpotlightCallback2(controller, 11);
            controller.lifecycleFlow.subscribe(stoppedFlag);

            SpotlightListener state = new SpotlightListener(controller, 7);
            controller.eventSource.addListener(state);

            result = controller;
        } catch (IllegalStateException e) {
            LogCategory logCategory = LogCategory.main;
            LogLevel errorLevel = LogLevel.ERROR;
            String message = "Failed to create SpotlightModeController.";
            Analytics.log(errorLevel, logCategory, message, e);
            result = SpotlightModeController.DISABLED;
        }

        return result;
    }

    public static ProgressPresenter createMiniplayerController(
            Context context,
            AdSystemProvider settingsStore,
            PlayerMenuController menuController,
            Api api,
            CommandRouter commandResolver,
            InteractionLoggingProvider interactionController,
            UserSettings userSettings,
            InteractionHelper interactionHelper,
            TaskScheduler scheduler,
            CommandSettings videoLockHelper) {
        // Arguments pass through in order, with a new MiniplayerListener wrapped in an Optional
        // made on each call as the eighth.
        return new ProgressPresenter(
                context,
                settingsStore,
                menuController,
                api,
                commandResolver,
                interactionController,
                userSettings,
                Optional.of(new MiniplayerListener()),
                interactionHelper,
                scheduler,
                videoLockHelper
        );
    }

    public static AdSystemProvider getSettingsStore(Holder resourcesFactory) {
        // The holder's value is cast with no null check, unlike the provider-based methods above.
        return (AdSystemProvider) resourcesFactory.value;
    }

    /**
     * get always throws NullPointerException, so an instance of this class cannot serve values as
     * a Provider.
     */
    @Override
    public final Object get() {
        throw null;
    }

    public static Object provideLayoutHints(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object primaryMenu(bcna arg0, UserSettings arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object secondaryMenu(bcna arg0, UserSettings arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
