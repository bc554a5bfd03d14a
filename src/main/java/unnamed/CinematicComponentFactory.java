/*
 * Static provider methods that build the cinematic-lighting components and their panel lists from
 * dependencies passed in as arguments. Several pick between two results from a flag, a setting, an
 * experiment or a device check, falling back to a NONE placeholder, an empty list or another
 * implementation. Results are often passed through getClass(), which throws NullPointerException
 * on null, so a missing view or provider value fails where it is created rather than later.
 * createBinding also has call-order effects on the signal source it is given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.List;

public final class CinematicComponentFactory implements bcnb {
    /**
     * The untyped last argument is cast to ServiceHolder, so any other type fails with
     * ClassCastException here rather than inside the controller.
     */
    public static CinematicLayoutController createController(Activity activity, CinematicStreams screenContext, RefreshHost2 refreshHost, StateListener2 stateListener, Object o) {
        return new CinematicLayoutController(activity, screenContext, refreshHost, stateListener, (ServiceHolder) o);
    }

    /**
     * Leaves the whole decision to ImageUtils.isSupported(), boxed as a Boolean.
     */
    public static Boolean isCinematicEnabled() {
        return ImageUtils.isSupported();
    }

    /**
     * getClass() throws NullPointerException when the container holds no view with this id, so
     * null is never returned.
     */
    public static View findContainerView(ViewGroup container) {
        View view = container.findViewById(R.id.cinematic_container_layout);
        view.getClass();
        return view;
    }

    /**
     * A real logging controller is built only when PaneUtils reports the flags for this router as
     * enabled; otherwise the shared LoggingController.NONE is returned.
     */
    public static LoggingController createOptionalController(Context context, CommandRouter commandRouter, SignalSource signalSource, CaptionSettingsController captionSettingsController) {
        if (PaneUtils.getFlags(commandRouter).enabled) {
            return new LoggingControllerImpl(context, commandRouter, signalSource,captionSettingsController);
        }
        return LoggingController.NONE;
    }

    /**
     * With the experiment on, the list order is title, toggle state, menu, toggle, slider,
     * selector, progress, status, which puts the toggle panel before the slider unlike the
     * parameter order; with it off the list is empty.
     */
    public static List createPanelList(ExperimentFlags experimentFlags, PanelTitle titlePanel, ToggleState2 toggleState, PanelMenu menuPanel, PanelSlider sliderPanel, PanelToggle togglePanel, PanelSelector selectorPanel, PanelProgress progressPanel, PanelStatus statusPanel) {
        amzp panels;
        if (experimentFlags.isExperimentEnabled()) {
            panels = amzp.w(titlePanel, toggleState, menuPanel, togglePanel, sliderPanel, selectorPanel, progressPanel, statusPanel);
        } else {
            int size = amzp.d;
            panels = EmptyList.EMPTY;
        }
        panels.getClass();
        return panels;
    }

    /**
     * The experiment path keeps only five panels (header, zoom, track, info, detail); the other
     * path lists thirteen panels and leaves out the detail panel. In both branches the list order
     * follows the factory call, not the parameter order.
     */
    public static List createFullPanelList(ExperimentFlags experimentFlags, PanelHeader headerPanel, PanelSubtitle subtitlePanel, PanelTitle titlePanel, PanelTrack trackPanel, PanelInfo infoPanel, PanelZoom zoomPanel, PanelProgress progressPanel, ToggleState2 toggleState, PanelMenu menuPanel, PanelSlider sliderPanel, PanelSelector selectorPanel, PanelStatus statusPanel, PanelToggle togglePanel, PanelDetail detailPanel) {
        amzp panels;
        if (experimentFlags.isExperimentEnabled()) {
            panels = amzp.t(headerPanel, zoomPanel, trackPanel, infoPanel, detailPanel);
        } else {
            panels = amzp.z(headerPanel, subtitlePanel, titlePanel, toggleState, trackPanel, infoPanel, zoomPanel, progressPanel, menuPanel, sliderPanel, selectorPanel, statusPanel, togglePanel);
        }
        panels.getClass();
        return panels;
    }

    /**
     * Listeners are registered on the signal source before the ready check, so the binder is
     * connected whether or not the source is ready; when ready is already true it also binds at
     * once, otherwise it is returned unbound.
     */
    public static ChannelBinder createBinding(Fragment2 fragment, CommandHandler2 commandHandler, SignalSource signalSource) {
        ChannelBinder binder = new ChannelBinder(fragment, commandHandler);
        signalSource.addListener(new BindingConsumer(binder, 0));
        signalSource.attach(new BindingRunnable(binder, 0));
        if (signalSource.ready) {
            binder.bind();
        }
        return binder;
    }

    /**
     * Returns null for any activity other than MainActivity; only in the MainActivity case is the
     * provider called and its value cast to NavigationConfig.
     */
    public static NavigationConfig findMainActivityHelper(Activity activity, AccountProvider accountProvider) {
        return activity instanceof MainActivity ? (NavigationConfig) accountProvider.get() : null;
    }

    public static Handle createUnsupported() {
        throw null;
    }

    /**
     * The numeric setting id gates the real provider; when it is off, callers get
     * DeviceInfoProvider.NONE instead of null.
     */
    public static DeviceInfoProvider createDeviceInfoProvider(CommandSettings commandSettings, PackageInfoSource packageInfoSource, PackageManager manager) {
        if (commandSettings.isEnabled(45381275L)) {
            return new DeviceInfoProviderImpl(packageInfoSource, manager);
        }
        return DeviceInfoProvider.NONE;
    }

    public static Observable createDecorBinding(Activity activity, bdlv scheduler) {
        return ViewUtils.bindScheduler(activity.getWindow().getDecorView(), scheduler).toRegistry();
    }

    /**
     * The primary source is used unless Camera.getNumberOfCameras() reports zero or fewer cameras;
     * a device with no camera receives the fallback source.
     */
    public static CameraVideoSource selectCameraSource(PrimaryVideoSource primaryVideoSource, FallbackVideoSource fallbackVideoSource) {
        CameraVideoSource videoSource = primaryVideoSource;
        long cameraFlag = CameraConstants.cameraFlag;
        if (Camera.getNumberOfCameras() <= 0) {
            videoSource = fallbackVideoSource;
        }
        videoSource.getClass();
        return videoSource;
    }

    public static AuthenticatorWrapper createAuthenticator(Context context) {
        return new AuthenticatorWrapper(new AuthenticatorDelegate(AuthUtils.getSigningKey(context)));
    }

    public static TaskQueue createDelegate(AnchorProvider anchorProvider) {
        return new RoutedTaskQueue(new ProviderRouter(anchorProvider, 4));
    }

    /**
     * The user setting picks between the value fetched now from provider1 and a new OptionalHolder
     * around provider2; provider2 itself is not called here.
     */
    public static OptionalSupplier createPlayerStrategy(AccountProvider provider1, AccountProvider provider2, UserSettings userSettings) {
        OptionalSupplier supplier;
        if (userSettings.useProvidedSupplier()) {
            supplier = (OptionalSupplier) provider1.get();
        } else {
            supplier = new OptionalHolder(provider2);
        }
        supplier.getClass();
        return supplier;
    }

    /**
     * The PlayerHost is fetched from the provider once, when the controller is built, and the cast
     * fails if the provider yields another type.
     */
    public static InfoPanelController createInfoPanel(ActivityHost activity, ViewHost viewHost, AdSource adSource, ClientLogger logger, Clock clock, CommandHandler2 watchCommands, CommandHandler2 localCommands, EventDispatcher eventSource, TimerSource timerSubscription, OfflineStore offlineStore, SessionState sessionState, UserSettings userSettings, TaskQueue taskQueue, AccountProvider accountProvider) {
        return new InfoPanelController(activity, viewHost, adSource, logger, clock, watchCommands, localCommands, eventSource, timerSubscription, offlineStore, sessionState, userSettings, taskQueue, (PlayerHost) accountProvider.get());
    }

    /**
     * The setting picks between the handler the provider supplies and a fresh
     * DefaultPanelCommandHandler; getClass() rejects a null from the provider.
     */
    public static PanelCommandHandler createPresenter(AccountProvider accountProvider, UserSettings userSettings) {
        PanelCommandHandler handler;
        if (userSettings.usePanelHandler()) {
            handler = (PanelCommandHandler) accountProvider.get();
        } else {
            handler = new DefaultPanelCommandHandler();
        }
        handler.getClass();
        return handler;
    }

    public static CameraVideoSource selectFirstTab(SourceHost sourceHost) {
        return sourceHost.resolve(new IntSelector(3));
    }

    /**
     * As in createController, the untyped last argument must be a ServiceHolder.
     */
    public static CommentVoteBinder createContainerAdapter(ScopeProvider containerHost, VoteSessionState screenBinder, VoteFlowSource screenContext, CinematicLayoutController controller, UiHelper uiHelper, Object o) {
        return new CommentVoteBinder(containerHost, screenBinder, screenContext, controller, uiHelper, (ServiceHolder) o);
    }

    public static UiHelper createActionSubject(ActionHost actionHost, ControlsHost controlsHost, PaneRegistry paneRegistry, NavigationConfig navigationConfig) {
        // The typed nulls (byte[]) and (char[]) only select which constructor overload of
        // ControlsBinder and UiHelper is called.
        return new UiHelper((Object) actionHost, (Object) new ControlsBinder((Object) navigationConfig, (Object) controlsHost, (Object) paneRegistry, 1, (byte[]) null), (char[]) null);
    }

    public static MetadataView createMetadataView(Context context, CommandHandler2 commandHandler, ClientLogger logger, ThemeSource themeSource, MetadataStore metadataStore, FutureScheduler futureScheduler, MetadataBinder metadataBinder) {
        // Wrapping the context applies themeSource.themeRes to what MetadataView resolves through
        // it, without changing the caller's context.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, themeSource.themeRes);
        return new MetadataView(contextThemeWrapper, commandHandler, logger, metadataStore, futureScheduler, metadataBinder);
    }

    @Override
    public final Object a() {
        throw null;
    }

    // The module methods the graph calls (BindingFactory) whose bodies the first commit does not hold: each fails when called.
    public static Object createFragmentHandler(ch fragment, CommandHandler2 commandHandler, HeaderController headerController) {
        throw new UnsupportedOperationException("CinematicComponentFactory.createFragmentHandler is not shown in the first commit");
    }

    public static Object create(Provider2 settings, Object sharedState, Provider2 options) {
        throw new UnsupportedOperationException("CinematicComponentFactory.create is not shown in the first commit");
    }

    public static Object forContainer(Object container) {
        throw new UnsupportedOperationException("CinematicComponentFactory.forContainer is not shown in the first commit");
    }

    public static Object forActivity(Object activity, Object dataStream) {
        throw new UnsupportedOperationException("CinematicComponentFactory.forActivity is not shown in the first commit");
    }

    public static Object forContext(Object activity, Object clockSource, Object hintEngine, Object inlineQueue) {
        throw new UnsupportedOperationException("CinematicComponentFactory.forContext is not shown in the first commit");
    }
}
