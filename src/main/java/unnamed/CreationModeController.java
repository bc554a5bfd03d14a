/*
 * Coordinates moves between creation modes inside a host fragment. For a requested mode it opens
 * either a web-view payload fragment or a native screen in the creation container, and some native
 * paths publish a start-creation request. The modes command, read once from the renderer's
 * endpoint, supplies per-mode endpoints, the switcher's persistence setting and Shorts creation
 * params. pendingModeHandler, when set, supplies the selected mode and takes priority for
 * endpoints. switchCreationMode is the main entry; its native branches may reach showWithEndpoint
 * and then updateCreationState, whose request reports back through eventListener, and
 * onStartCreationFailed hides loading and clears pendingAction.
 */
package unnamed;

import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class CreationModeController implements CreationStateHost, LoadingPresenterHost, CreationEndpointListener,
        CreationModeListener, CreationEntryListener, StartCreationCallback {
    public static final PresetKey creationModeVisualElement = VisualElements.forId(160789);
    public final ch activity;
    /**
     * Holds a CreationModeController2 when set; its endpointFor takes priority over
     * creationModesCommand when picking endpoints, and onCommandResult needs it to be present.
     */
    public Optional pendingModeHandler;
    /**
     * Written by updateCreationState from the persistence endpoint and read only when start
     * creation fails, where it is passed to the element logger.
     */
    private Optional pendingEndpoint = Optional.empty();
    private final LifecycleLogger lifecycleLogger;
    public final Optional navigationEndpoint;
    public final bdmi disposables = new bdmi();
    public final CreationEndpointResolver creationModeHandler;
    public final Set pendingTasks = new HashSet<>();
    public final CreationHostFragment fragmentHost;
    private final aoga eventPublisher;
    public final AppLogger logger;
    public final ElementLogger elementLogger;
    /**
     * Receives the outcome of each StartCreationRequest that updateCreationState publishes.
     */
    private final FetchResultListener eventListener = new FetchResultListener(this);
    public final EndpointNavigator navigator;
    public final CreationStateProvider stateProvider;
    private final StartCreationService commandSink;
    public final CreationTimingTracker creationTracker;
    public final ElementTracker elementTracker;
    /** Makes the fragment a posts container's command opens (SwitchConsumer3 kind 5); not assigned in the first commit. */
    public CreationFragmentFactory fragmentFactory;
    public final CreationModeProvider modeProvider;
    final LoadingController loadingController;
    public final beqo loadingViewProvider;
    public final bclj dispatcher;
    private final AccountId accountId;
    public final UploadEventLogger eventLogger;
    private final PlayerOverlays playerServices;
    public final bdlv uiScheduler;
    private final CreationModeConfig modeChecker;
    private final CreationSettingsStore asyncExecutor;
    private final ErrorReporter2 errorReporter;
    public final apcd resourceHelper;
    /**
     * Last mode handed to the settings store by prefetchModeSwitcher; it starts as
     * CREATION_MODE_UNKNOWN, so any known mode differs from it at first.
     */
    private CreationMode currentMode;
    /**
     * Set by showWithEndpoint; cleared when start creation fails and before each native mode
     * switch is dispatched.
     */
    public Optional pendingAction = Optional.empty();
    /**
     * Empty when the renderer carries no endpoint; an endpoint that lacks the extension still
     * yields whatever default the extension supplies, after a logged warning.
     */
    public final Optional creationModesCommand;

    public CreationModeController(ch activity, CreationHostFragment fragmentHost, CreationStateProvider stateProvider,
            CreationModeProvider modeProvider, ElementTracker elementTracker, LifecycleLogger lifecycleLogger,
            CreationEndpointResolver creationModeHandler, CreationTimingTracker creationTracker,
            EndpointNavigator navigator, CreationSettingsStore asyncExecutor, aoga eventPublisher,
            ElementLogger elementLogger, LoadingController loadingController, beqo loadingViewProvider,
            StartCreationService commandSink, PlayerOverlays playerServices, bclj dispatcher,
            CreationModeConfig modeChecker, CreationModesCommandRenderer creationModesCommandRenderer,
            bdlv uiScheduler, AccountId accountId, AppLogger logger, apcd resourceHelper,
            UploadEventLogger eventLogger, ErrorReporter2 errorReporter) {
        this.activity = activity;
        this.fragmentHost = fragmentHost;
        navigationEndpoint = Optional.ofNullable(creationModesCommandRenderer.endpoint);
        // Read the creation modes command extension from the navigation endpoint, if there is one
        Object endpoint = creationModesCommandRenderer.endpoint;
        CreationModesCommandOuterClass$CreationModesCommand command;
        if (endpoint == null) {
            command = null;
        } else {
            apau extension = apaw.checkIsLite(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
            apar message = (apar) endpoint;
            message.verifyExtension(extension);
            // A missing extension is only logged; reading goes on and falls back to the
            // extension's default value below.
            if (!message.extensions.hasField(extension.descriptor)) {
                Logger.warning("CreationModesCommands: Failed to get CreationModesCommands from navigation endpoint");
            }
            apau commandExtension = apaw.checkIsLite(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
            message.verifyExtension(commandExtension);
            Object value = message.extensions.getField(commandExtension.descriptor);
            command = (CreationModesCommandOuterClass$CreationModesCommand) (value == null ? commandExtension.defaultValue
                    : commandExtension.fromStoredValue(value));
        }
        creationModesCommand = Optional.ofNullable(command);
        this.stateProvider = stateProvider;
        this.modeProvider = modeProvider;
        this.elementTracker = elementTracker;
        this.lifecycleLogger = lifecycleLogger;
        this.creationModeHandler = creationModeHandler;
        this.navigator = navigator;
        pendingModeHandler = Optional.empty();
        this.modeChecker = modeChecker;
        this.uiScheduler = uiScheduler;
        this.accountId = accountId;
        this.creationTracker = creationTracker;
        this.commandSink = commandSink;
        this.eventPublisher = eventPublisher;
        this.elementLogger = elementLogger;
        this.loadingController = loadingController;
        this.loadingViewProvider = loadingViewProvider;
        this.asyncExecutor = asyncExecutor;
        this.playerServices = playerServices;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.resourceHelper = resourceHelper;
        currentMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
    }

    /**
     * Uses the same tag that showFragment uses, so it returns whatever fragment last went into the
     * creation container, or null.
     */
    public final ce findCreationFragmentTag() {
        return getFragmentManager().f("creation_mode_fragment_tag");
    }

    /**
     * Returns the ShortsUploadFragment only when the tagged fragment is an amcr whose aU() is one;
     * any other fragment, or none, gives null, and the callers then fall back to the legacy page.
     */
    private final ShortsUploadFragment findCreationFragment() {
        ce fragment = findCreationFragmentTag();
        if (fragment instanceof amcr) {
            amcr peerFragment = (amcr) fragment;
            if (peerFragment.aU() instanceof ShortsUploadFragment) {
                return (ShortsUploadFragment) peerFragment.aU();
            }
        }
        return null;
    }

    public final dc getFragmentManager() {
        return fragmentHost.hs();
    }

    @Override
    public final LoadingPresenter getLoadingPresenter() {
        return (LoadingPresenter) loadingViewProvider.a();
    }

    @Override
    public final CreationStateProvider getStateProvider() {
        return stateProvider;
    }

    /**
     * True when the mode has to open as a web-view payload instead of a native screen.
     * CREATION_MODE_UNKNOWN, SHORTS, POSTS, UPLOADS and any mode that ModeAvailability supports
     * give false. For any other mode with the mode-check flag on, ordinal 1 gives false when the
     * primary mode is enabled, and ordinals 3 and 5 give false when the secondary mode is enabled.
     * Every other case gives true. Example: an unsupported ordinal-3 mode with the secondary mode
     * disabled returns true.
     */
    final boolean requiresCreationFlow(CreationMode mode) {
        if (!mode.equals(CreationMode.CREATION_MODE_UNKNOWN) && !mode.equals(CreationMode.CREATION_MODE_SHORTS)
                && !mode.equals(CreationMode.CREATION_MODE_POSTS) && !mode.equals(CreationMode.CREATION_MODE_UPLOADS)
                && !ModeAvailability.isSupported(fragmentHost.A(), mode)) {
            if (CreationFlags.isModeCheckEnabled()) {
                BottomBarState bottomBarState = BottomBarState.BOTTOM_BAR_SHOWN;
                int ordinal = mode.ordinal();
                boolean flag;
                if (ordinal != 1) {
                    if (ordinal != 3 && ordinal != 5) {
                        return true;
                    }
                    flag = modeChecker.isSecondaryModeEnabled();
                } else {
                    flag = modeChecker.isPrimaryModeEnabled();
                }
                if (flag) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * When the modes command maps to a value through ilt(2), hzw(7) and ilt(7), a pending action
     * is stored and that value becomes the persistence endpoint of a start-creation request, with
     * the given command as the fallback. Otherwise the command is resolved locally and, if it
     * resolves, the result is handed to ilv(this, 6).
     */
    private final void showWithEndpoint(Command persistenceEndpoint) {
        ilt commandMapper = new ilt(2);
        Optional map = creationModesCommand.flatMap(commandMapper).filter(new hzw(7)).map(new ilt(7));
        if (map.isPresent()) {
            // The current tagged fragment, if there is one, goes to ilv(this, 4) before the
            // request is sent.
            Optional.ofNullable(findCreationFragmentTag()).ifPresent(new ilv(this, 4));
            pendingAction = Optional.of(new ilv(this, 5));
            updateCreationState(map, Optional.of(persistenceEndpoint));
            return;
        }
        creationModeHandler.resolve(persistenceEndpoint).ifPresent(new ilv(this, 6));
    }

    /**
     * Used when no ShortsUploadFragment is in the container. It opens a CreationModePageFragment
     * whose args carry the endpoint under presence bit 2, plus whatever htw(builder, 20) adds from
     * the modes command when the command passes hzw(5).
     */
    private final void showLegacyModeFragment(Command persistenceEndpoint) {
        apao builder = CreationModeFragmentArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CreationModeFragmentArgs args = (CreationModeFragmentArgs) builder.instance;
        args.endpoint = persistenceEndpoint;
        args.bitField0 |= 2;
        hzw commandFilter = new hzw(5);
        creationModesCommand.filter(commandFilter).map(new ilt(3)).ifPresent(new htw(builder, 20));
        CreationModeFragmentArgs builtArgs = (CreationModeFragmentArgs) builder.build();
        Command defaultEndpoint = ShortsCameraHost.defaultCommand;
        showFragment(CreationModePageFragment.create(accountId, builtArgs));
    }

    /**
     * Does nothing once fragmentHost.aD() is true. Otherwise it commits the fragment into the
     * creation container under creation_mode_fragment_tag, which is how the two find methods
     * locate it later.
     */
    public final void showFragment(ce fragment) {
        if (fragmentHost.aD()) {
            return;
        }
        dc fragmentManager = getFragmentManager();
        dj transaction = new bb(fragmentManager);
        transaction.x(R.id.creation_mode_fragment_container, fragment, "creation_mode_fragment_tag");
        transaction.e();
    }

    public final void hideOverlay() {
        TextViewHolder overlay = playerServices.getActiveOverlay();
        // Dismisses only an overlay that exists and is showing, then marks it hidden, so a second
        // call does nothing.
        if (overlay != null && overlay.isShowing()) {
            playerServices.dismiss();
            overlay.setShowing(false);
        }
    }

    /**
     * Runs the task at once if the host view is already laid out; otherwise it hands the task to
     * azf.a along with that view.
     */
    public final void runWhenLaidOut(Runnable runnable) {
        View view = fragmentHost.hw();
        if (view.isLaidOut()) {
            runnable.run();
            return;
        }
        azf.a(view, runnable);
    }

    @Override
    public final void onCommandResult(boolean commandResult) {
        // get() is read before the result is checked, so pendingModeHandler must be present even
        // for a false result, or this throws NoSuchElementException. Only a successful result
        // whose handler is in CREATION_MODE_POSTS goes further, using the handler's posts
        // endpoint.
        Object handler = pendingModeHandler.get();
        if (commandResult) {
            CreationModeController2 creationModeController = (CreationModeController2) handler;
            CreationMode selectedMode = creationModeController.creationMode;
            CreationMode postsMode = CreationMode.CREATION_MODE_POSTS;
            if (selectedMode == postsMode) {
                showWithEndpoint(creationModeController.endpointFor(postsMode));
            }
        }
    }

    @Override
    public final void onCreationEndpointChanged(Optional persistenceEndpoint) {
        // The renderer's navigation endpoint serves as the fallback for the new persistence
        // endpoint.
        updateCreationState(persistenceEndpoint, navigationEndpoint);
    }

    @Override
    public final void onCreationModeChanged(CreationMode mode) {
        // Forwards the mode to the handler through htw(mode, 19); nothing happens when there is no
        // handler.
        pendingModeHandler.ifPresent(new htw(mode, 19));
    }

    public final void onStartCreationFailed(Throwable err) {
        ilt commandMapper = new ilt(2);
        // The error is reported only when the modes command yields the same value that
        // showWithEndpoint checks; the loading cleanup below runs in every case.
        if (creationModesCommand.flatMap(commandMapper).filter(new hzw(7)).map(new ilt(7)).isPresent()) {
            ErrorReporter2 reporter = errorReporter;
            LogBuilder event = LogEvent.builder();
            event.setLevel(LogSeverity.ERROR_LEVEL_WARNING);
            event.category = 40;
            // The message reads [StartCreation][MODE] Failed to retrieve start creation, where
            // MODE comes from the handler through ilt(6), or is CREATION_MODE_UNKNOWN when there
            // is no handler.
            event.setMessage(String.format("[StartCreation][%s] %s",
                    (String) pendingModeHandler.map(new ilt(6)).orElse(CreationMode.CREATION_MODE_UNKNOWN.name()),
                    "Failed to retrieve start creation"));
            event.setCause(err);
            reporter.report(event.build());
        }
        ((LoadingPresenter) loadingViewProvider.a()).hideLoading();
        // After loading is hidden, the failed request's endpoint is logged and the RPC failure
        // event is recorded.
        Optional endpoint = pendingEndpoint;
        endpoint.ifPresent(new ilv(elementLogger, 7));
        eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED);
        pendingAction = Optional.empty();
    }

    @Override
    public final void onSheetHidden() {
        pendingModeHandler.ifPresent(new ilv(this, 3));
    }

    /**
     * Saves the handler's mode to the settings store when it differs from currentMode. Nothing
     * happens when there is no handler or the mode is unchanged. A switcher renderer with
     * persistenceDisabled stops the save and leaves currentMode as it was.
     */
    public final void prefetchModeSwitcher() {
        if (!pendingModeHandler.isEmpty()) {
            CreationMode mode = ((CreationModeController2) pendingModeHandler.get()).creationMode;
            if (!currentMode.equals(mode)) {
                if (creationModesCommand.isPresent()) {
                    CreationMode3 creationModes = CreationModesCommands.getCreationModes(
                            (CreationModesCommandOuterClass$CreationModesCommand) creationModesCommand.get());
                    amzw knownModes = CreationModeResolver.MODE_SET;
                    apar switcher = creationModes.switcher;
                    if (switcher == null) {
                        // A missing switcher is replaced by axda.a, so the extension read below
                        // still has a message to read from.
                        switcher = axda.a;
                    }
                    apau extension = apaw.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                    switcher.verifyExtension(extension);
                    Object value = switcher.extensions.getField(extension.descriptor);
                    // The switcher renderer can opt out of remembering the selected mode
                    if (((CreationModesSwitcherRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).persistenceDisabled) {
                        return;
                    }
                }
                CreationHostFragment host = fragmentHost;
                CreationSettingsStore settingsStore = asyncExecutor;
                zbv updater = new zbv(mode, 14);
                Object store = settingsStore.store;
                ansq executor = ansq.INSTANCE;
                // The write runs asynchronously: an IOException is mapped through szo(18), errors
                // are logged, and the callback is bound to the host fragment.
                FutureCallbacks.addCallback(host,
                        anjc.bu(((SettingsStore) store).update(updater, executor), IOException.class, new szo(18),
                                ansq.INSTANCE),
                        new ikt(5), FutureCallbacks.LOG_ERRORS);
                // currentMode changes as soon as the write is queued, not when it completes, so a
                // repeat call with the same mode skips writing even if the first write failed.
                currentMode = mode;
            }
        }
    }

    /**
     * Opens a CreationEntryFragment whose args carry the endpoint under presence bit 1;
     * endpoint.getClass() throws NullPointerException on a null endpoint before anything is built.
     */
    public final void showCreationEntryFragment(Command endpoint) {
        apao builder = CreationEntryArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CreationEntryArgs args = (CreationEntryArgs) builder.instance;
        endpoint.getClass();
        args.endpoint = endpoint;
        args.bitField0 |= 1;
        CreationEntryArgs builtArgs = (CreationEntryArgs) builder.build();
        int entryId = CreationEntryDefaults.ID;
        CreationEntryFragment fragment = new CreationEntryFragment();
        bcmh.d(fragment);
        ameq.b(fragment, accountId);
        amei.a(fragment, builtArgs);
        showFragment(fragment);
    }

    /**
     * Switches from creationMode to payload and resolves to whether a new screen was started. It
     * resolves to false at once when fragmentHost.aD() is true or the host's lifecycle is
     * DESTROYED. A mode that needs the creation flow always gets a web-view payload. Any other
     * mode needs an endpoint, taken from the handler or else from the modes command, and a switch
     * with no endpoint resolves to false.
     */
    public final ListenableFuture switchCreationMode(CreationMode creationMode, CreationMode payload) {
        boolean removing = fragmentHost.aD();
        boolean switched = false;
        if (!removing && fragmentHost.a_3.c != bhd.DESTROYED) {
            boolean isShorts = payload.equals(CreationMode.CREATION_MODE_SHORTS);
            ShortsUploadFragment creationFragment = findCreationFragment();
            if (creationFragment != null) {
                // Tells an open ShortsUploadFragment whether Shorts is now selected.
                creationFragment.setShortsModeSelected(isShorts);
            }
            // Mode-switcher lifecycle logging begins for any target mode other than SHORTS or
            // UPLOADS, and ends for those two.
            if (!payload.equals(CreationMode.CREATION_MODE_SHORTS) && !payload.equals(CreationMode.CREATION_MODE_UPLOADS)) {
                lifecycleLogger.begin(CreationLifecycleEvent.CREATION_MODESWITCHER_LIFECYCLE);
            } else {
                lifecycleLogger.end(CreationLifecycleEvent.CREATION_MODESWITCHER_LIFECYCLE);
            }
            hideOverlay();
            // Any fragment in the overlay container goes through its own transaction before the
            // new mode opens; this is skipped if the host has reached aD() in the meantime.
            ce overlayFragment = activity.getSupportFragmentManager().e(R.id.creation_overlay_fragment_container);
            if (overlayFragment != null && !fragmentHost.aD()) {
                dc supportFragmentManager = activity.getSupportFragmentManager();
                dj transaction = new bb(supportFragmentManager);
                transaction.o(overlayFragment);
                transaction.e();
            }
            if (requiresCreationFlow(payload)) {
                loadingController.start();
                iob dismissCallback = new iob(this, 1);
                AccountId accountId = this.accountId;
                // The payload args are bit 2 with fromSwitcher true, bit 1 with the mode's number,
                // and bit 4 with a default Command carrying the element tracker's tracking params.
                apao builder = WebViewPayloadArgs.WEBVIEW.createBuilder();
                builder.copyOnWrite();
                WebViewPayloadArgs flagArgs = (WebViewPayloadArgs) builder.instance;
                flagArgs.bitField0 = 2 | flagArgs.bitField0;
                flagArgs.fromSwitcher = true;
                builder.copyOnWrite();
                WebViewPayloadArgs modeArgs = (WebViewPayloadArgs) builder.instance;
                modeArgs.mode = payload.number;
                modeArgs.bitField0 |= 1;
                Command trackedEndpoint = elementTracker.interactionLogger
                        .withTrackingParams(Command.DEFAULT_INSTANCE);
                trackedEndpoint.getClass();
                builder.copyOnWrite();
                WebViewPayloadArgs endpointArgs = (WebViewPayloadArgs) builder.instance;
                endpointArgs.endpoint = trackedEndpoint;
                endpointArgs.bitField0 |= 4;
                WebViewPayload payloadFragment = WebViewPayload.create(accountId, (WebViewPayloadArgs) builder.build());
                showFragment(payloadFragment);
                // The dismiss callback is attached after showFragment, through the payload
                // fragment's aU().
                payloadFragment.aU().callback = dismissCallback;
                creationTracker.finish();
                switched = true;
            } else {
                Command endpoint;
                if (pendingModeHandler.isPresent()) {
                    endpoint = ((CreationModeController2) pendingModeHandler.get()).endpointFor(payload);
                } else if (creationModesCommand.isPresent()) {
                    Command modeEndpoint = CreationModeResolver.endpointFor(
                            CreationModesCommands.getCreationModes(
                                    (CreationModesCommandOuterClass$CreationModesCommand) creationModesCommand.get()),
                            payload);
                    if (modeEndpoint != null) {
                        // Endpoints taken from the modes command get visual element 165123
                        // attached; endpoints from the handler are used as returned.
                        endpoint = ElementTracker.attachElement(elementTracker.interactionLogger,
                                modeEndpoint, 165123);
                    } else {
                        endpoint = null;
                    }
                } else {
                    endpoint = null;
                }
                if (endpoint != null) {
                    // Latency tracking restarts with span 237 and records the source mode, except
                    // when switching from CREATION_MODE_UNKNOWN.
                    if (!CreationMode.CREATION_MODE_UNKNOWN.equals(creationMode)) {
                        CreationTimingTracker tracker = creationTracker;
                        tracker.reset();
                        tracker.activeSpan = tracker.latencyLogger.startSpan(237);
                        tracker.sourceMode = creationMode;
                    }
                    pendingAction = Optional.empty();
                    BottomBarState bottomBarState = BottomBarState.BOTTOM_BAR_SHOWN;
                    // Dispatch by payload ordinal: 1 and 2 reuse an open ShortsUploadFragment's
                    // primary or secondary view and otherwise fall back to the legacy page; 3
                    // opens the entry fragment; 5 goes through showWithEndpoint; any other ordinal
                    // only logs an error.
                    int ordinal = payload.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    Analytics.log(LogLevel.ERROR, LogCategory.creation,
                                            "Unsupported mode selection for ".concat(String.valueOf(payload.name())));
                                } else {
                                    showWithEndpoint(endpoint);
                                }
                            } else {
                                showCreationEntryFragment(endpoint);
                            }
                        } else {
                            ShortsUploadFragment modeFragment = findCreationFragment();
                            if (modeFragment != null) {
                                modeFragment.showSecondaryMode(endpoint);
                            } else {
                                showLegacyModeFragment(endpoint);
                            }
                        }
                    } else {
                        ShortsUploadFragment modeFragment = findCreationFragment();
                        if (modeFragment != null) {
                            modeFragment.showPrimaryMode(endpoint);
                        } else {
                            showLegacyModeFragment(endpoint);
                        }
                    }
                    // Every dispatch branch reaches this line, so an unsupported ordinal that had
                    // an endpoint still resolves to true.
                    switched = true;
                }
            }
            return aorz.B(switched);
        }
        return aorz.B(false);
    }

    /**
     * Sends a start-creation request for a persistence endpoint. The target endpoint is the
     * fallback, or else whatever hpx(this, 6) supplies. It is emptied when either it or the
     * persistence endpoint is missing, and the request goes out even then.
     */
    public final void updateCreationState(Optional persistenceEndpoint, Optional fallbackEndpoint) {
        Optional endpoint = fallbackEndpoint.or(new hpx(this, 6));
        if (!persistenceEndpoint.isPresent() || !endpoint.isPresent()) {
            endpoint = Optional.empty();
        }
        // Kept so that onStartCreationFailed can log the endpoint of the failed request.
        pendingEndpoint = persistenceEndpoint.filter(new hzw(6)).map(new ilt(4));
        endpoint.ifPresent(new ilv(this, 1));
        aoga publisher = eventPublisher;
        StartCreationService service = commandSink;
        // The payload bytes come from the persistence endpoint through ilt(5), or are aozr.b when
        // that endpoint is empty.
        aozr payloadBytes = (aozr) persistenceEndpoint.map(new ilt(5)).orElse(aozr.b);
        Optional command = creationModesCommand;
        ShortsCreationEntries entries = null;
        CreationModesCommandOuterClass$CreationModesCommand modesCommand =
                (CreationModesCommandOuterClass$CreationModesCommand) command.orElse(null);
        Optional creationParams;
        // Shorts creation params exist only when the modes command has a SHORTS endpoint that
        // carries the Shorts creation extension with bit 0x400 set; every other case gives an
        // empty Optional.
        if (modesCommand == null) {
            creationParams = Optional.empty();
        } else {
            apar shortsEndpoint = CreationModeResolver.endpointFor(CreationModesCommands.getCreationModes(modesCommand),
                    CreationMode.CREATION_MODE_SHORTS);
            if (shortsEndpoint != null) {
                apau extension = apaw.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                shortsEndpoint.verifyExtension(extension);
                if (shortsEndpoint.extensions.hasField(extension.descriptor)) {
                    apau shortsExtension = apaw.checkIsLite(
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    shortsEndpoint.verifyExtension(shortsExtension);
                    Object value = shortsEndpoint.extensions.getField(shortsExtension.descriptor);
                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint =
                            (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (value == null ? shortsExtension.defaultValue
                                    : shortsExtension.fromStoredValue(value));
                    if ((creationEndpoint.bits & 0x400) != 0) {
                        ShortsCreationConfig config = creationEndpoint.creationConfig;
                        // With bit 0x400 set, a missing config or entries list falls back to
                        // default instances, so params are present even when they hold no items.
                        entries = (config == null ? ShortsCreationConfig.DEFAULT_INSTANCE : config).entries;
                        if (entries == null) {
                            entries = ShortsCreationEntries.DEFAULT_INSTANCE;
                        }
                    }
                    if (entries == null) {
                        creationParams = Optional.empty();
                    } else {
                        // Entries that pass hzw(4) are ordered by the int key from ikk(0) and then
                        // converted by ilt(1); for example, keys 3, 1, 2 come out in the order 1,
                        // 2, 3.
                        Stream stream = Collection$_EL.stream(entries.items).filter(new hzw(4))
                                .sorted(Comparator$_CC.comparingInt(new ikk(0))).map(new ilt(1));
                        int listConstant = amzp.d;
                        amzp items = (amzp) stream.collect(amxc.a);
                        apao builder = ShortsCreationParams.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ShortsCreationParams params = (ShortsCreationParams) builder.instance;
                        apbn list = params.items;
                        // The builder's list may not be modifiable, so it is copied before the
                        // items are appended.
                        if (!list.isModifiable()) {
                            params.items = apaw.mutableCopy(list);
                        }
                        aoyy.addAll(items, params.items);
                        creationParams = Optional.of((ShortsCreationParams) builder.build());
                    }
                } else {
                    creationParams = Optional.empty();
                }
            } else {
                creationParams = Optional.empty();
            }
        }
        // The request bundles the service, the target endpoint, the payload bytes and the params,
        // and eventListener is told its outcome.
        publisher.g(new StartCreationRequest(service, endpoint, payloadBytes, creationParams), eventListener);
    }
}
