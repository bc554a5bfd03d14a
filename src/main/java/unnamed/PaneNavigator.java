/*
 * Chooses the first pane an activity shows and applies resume decisions to it. navigateToPane
 * always stores a merged LaunchState on the decider's shortsController, then branches: an active
 * account gets a pane picked from feature flags and form factor; a launcher MAIN intent on the
 * first call may resume, either through an asynchronous single or through synchronous eligibility
 * checks on the ResumeDecider; everything else shows the registry's default pane. handleResult
 * must run on the main thread and either resets and shows the default pane or enters a mode and
 * navigates to the target command with autoplay set. Resume is only considered on the first
 * navigateToPane call on an instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PaneNavigator {
    private final Activity activity;
    private final AnchorProvider componentProvider;
    private final ResumeDecider navigationHelper;
    private final AccountState accountState;
    private final PaneRegistry paneFactory;
    private final BrowsePaneFactory browseNavigator;
    private final BrowsePaneFactory whatToWatchNavigator;
    private final AccountProvider featureFlagsProvider;
    private final FeatureFlags experiments;
    private final UserSettings watchHelper;
    private final ExperimentFlags watchHelperAlt;
    private final ExperimentFlags watchHelperLegacy;
    private final LaunchFlags flags;
    private final ServiceLocator2 serviceFlags;
    private final ResourceProvider navigationUtil;
    public final Executor executor;
    private final KeyDispatcher dispatcher;
    private final ResumeKeySource paneFactoryAlt;
    /**
     * Read and cleared at the start of navigateToPane, so only the first call on this instance
     * counts as a first launch; handleResult does not touch it.
     */
    private boolean firstLaunch = true;

    public PaneNavigator(Activity activity, AnchorProvider componentProvider,
        ResumeDecider navigationHelper, AccountState accountState,
        PaneRegistry paneFactory, BrowsePaneFactory browseNavigator, BrowsePaneFactory whatToWatchNavigator,
        AccountProvider featureFlagsProvider,
        FeatureFlags experiments, UserSettings watchHelper,
        ExperimentFlags watchHelperAlt,
        ExperimentFlags watchHelperLegacy, LaunchFlags flags,
        ServiceLocator2 serviceFlags, ResourceProvider navigationUtil,
        Executor executor, KeyDispatcher dispatcher, ResumeKeySource paneFactoryAlt) {
        this.activity = activity;
        this.componentProvider = componentProvider;
        this.navigationHelper = navigationHelper;
        this.accountState = accountState;
        this.paneFactory = paneFactory;
        this.browseNavigator = browseNavigator;
        this.whatToWatchNavigator = whatToWatchNavigator;
        this.featureFlagsProvider = featureFlagsProvider;
        this.experiments = experiments;
        this.watchHelper = watchHelper;
        this.watchHelperAlt = watchHelperAlt;
        this.watchHelperLegacy = watchHelperLegacy;
        this.flags = flags;
        this.serviceFlags = serviceFlags;
        this.navigationUtil = navigationUtil;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.paneFactoryAlt = paneFactoryAlt;
    }

    /**
     * The registry's default pane, used by showPane and by one flag-gated branch of
     * navigateToPane.
     */
    final PaneDescriptor getPaneDescriptor() {
        return paneFactory.getDefaultPane();
    }

    /**
     * Acts on a resume decision: an UNDEFINED mode or a missing target resets the decider and
     * shows the default pane; otherwise the decider enters the mode and navigates to the target
     * command with autoplay added.
     */
    public final void handleResult(int flags,
        ResumeResult resumeResult) {
        // The main-thread check comes before any change to the decider or the dispatcher.
        LifecycleUtils.checkMainThread();
        String.valueOf(resumeResult);
        if (resumeResult.mode == ResumeMode.UNDEFINED || !resumeResult
            .target.isPresent()) {
            navigationHelper.reset();
            showPane(flags);
            return;
        }
        int flagDefault = ServiceFlagConstants.DEFAULT;
        // When flag 268508029 is on, the optional feed key replaces the dispatcher's keys before
        // the mode is entered.
        if (this.serviceFlags.isEnabled(268508029) && resumeResult.feed
            .isPresent()) {
            dispatcher.setKeys(ViewUtils.setOf((ResumeKey) resumeResult.feed
                .get()));
        }
        ResumeMode mode =
            resumeResult.mode;
        Command command = (Command) resumeResult.target.get();
        mode.toString();
        // Only ordinals 0 and 1 are handled; any other mode throws IllegalArgumentException, after
        // the feed keys may already have been set.
        switch (mode.ordinal()) {
            case 0:
                navigationHelper.enterPrimaryMode();
                break;
            case 1:
                navigationHelper.enterSecondaryMode();
                break;
            default:
                throw new IllegalArgumentException("unreachable");
        }
        navigationHelper.navigate(withAutoplayFlag(command));
    }

    /**
     * Shows the registry's default pane through the component's PaneController, passing flags
     * unchanged.
     */
    private void showPane(int flags) {
        ((PaneController) componentProvider.get()).showPaneWithFlags(getPaneDescriptor(),
            flags);
    }

    /**
     * Returns a command built from cmd whose metadata carries an AutoplayMetadata extension with
     * autoplay true; other metadata is kept, and a command without metadata starts from
     * CommandMetadata's default instance.
     */
    public static Command withAutoplayFlag(Command cmd) {
        apaq builder = (apaq) cmd.toBuilder();
        apaw metadata = cmd.metadata;
        apaq innerBuilder = (apaq) (metadata == null ?
            CommandMetadata.DEFAULT_INSTANCE : metadata).toBuilder();
        apau extension = AutoplayMetadata.EXTENSION;
        apao autoplayBuilder = AutoplayMetadata.DEFAULT_INSTANCE.createBuilder();
        autoplayBuilder.copyOnWrite();
        AutoplayMetadata autoplay = (AutoplayMetadata) autoplayBuilder.instance;
        autoplay.bitField0 |= 1;
        autoplay.autoplay = true;
        innerBuilder.setExtension(extension, (AutoplayMetadata) autoplayBuilder.build());

        builder.copyOnWrite();
        Command result = (Command) builder.instance;
        result.metadata = (CommandMetadata) innerBuilder.build();
        result.bitField0_ |= 2;

        return (Command) builder.build();
    }

    /**
     * Adds bit 1 to the controller's current stateFlags: stateFlags 4 becomes 5, and an odd value
     * stays the same.
     */
    public final void startDefault() {
        navigateToPane(
            ((PaneController) componentProvider.get()).stateFlags | 1);
    }

    /**
     * Picks and shows the starting pane; the LaunchState bookkeeping runs on every call before any
     * branch.
     */
    public final void navigateToPane(int flags) {
        Activity activityInstance = this.activity;

        Intent intent0 = activityInstance.getIntent();
        // Only a launcher intent with the MAIN action counts as a root launch; any other intent
        // skips the resume logic further down.
        boolean isRootIntent =
            navigationUtil.isLauncherIntent(activityInstance.getIntent()) && "android.intent.action.MAIN".equals(
                intent0.getAction());

        boolean isFirstLaunch = this.firstLaunch;
        // Consumed before any branch, so even a call that takes the active-account path uses up
        // the first-launch chance.
        firstLaunch = false;

        ResumeDecider navigationHelperInstance = this.navigationHelper;

        String aliasExtra = this.activity.getIntent().getStringExtra("alias");

        // Records account activity, first-launch status and alias, each paired with its presence
        // bit 0x1, 0x2 or 0x4.
        apao builder = LaunchState.DEFAULT_INSTANCE.createBuilder();
        boolean accountActive = accountState.active;
        builder.copyOnWrite();
        LaunchState message = (LaunchState) builder.instance;
        message.bitField0 |= 0x1;
        message.accountActive = accountActive;
        builder.copyOnWrite();
        message = (LaunchState) builder.instance;
        message.bitField0 |= 0x2;
        message.firstLaunch = isFirstLaunch;
        // A missing alias extra is stored as the literal string "null" instead of being left
        // unset.
        String alias = (String) Optional.ofNullable(aliasExtra).orElse("null");
        builder.copyOnWrite();
        message = (LaunchState) builder.instance;
        message.bitField0 |= 0x4;
        message.alias = alias;

        LaunchState navigationState = (LaunchState) builder.build();
        ShortsCreationController shortsController = navigationHelperInstance.shortsController;
        // A second LaunchState holds shortsEnabled, shortsUserType, pendingCreation and hasDraft
        // read from the decider, with bits 0x8 to 0x40.
        apao shortsBuilder = LaunchState.DEFAULT_INSTANCE.createBuilder();
        boolean isShortsEnabled = navigationHelperInstance.settings.shortsPrefs.isEnabled();
        shortsBuilder.copyOnWrite();
        message = (LaunchState) shortsBuilder.instance;
        message.bitField0 |= 0x8;
        message.shortsEnabled = isShortsEnabled;
        int shortsUserType = navigationHelperInstance.settings.shortsPrefs.getUserType();
        shortsBuilder.copyOnWrite();
        message = (LaunchState) shortsBuilder.instance;
        message.bitField0 |= 0x10;
        message.shortsUserType = shortsUserType;
        boolean hasPendingCreation = navigationHelperInstance.shortsController.hasPendingCreation();
        shortsBuilder.copyOnWrite();
        message = (LaunchState) shortsBuilder.instance;
        message.bitField0 |= 0x20;
        message.pendingCreation = hasPendingCreation;
        boolean hasDraft = navigationHelperInstance.shortsController.hasDraft();
        shortsBuilder.copyOnWrite();
        message = (LaunchState) shortsBuilder.instance;
        message.bitField0 |= 0x40;
        message.hasDraft = hasDraft;

        LaunchState shortsState = (LaunchState) shortsBuilder.build();

        // Launch values take precedence over the Shorts state.
        apao combinedBuilder = shortsState.toBuilder();
        combinedBuilder.mergeFrom(navigationState);
        // Stored before the branches, so lastState is refreshed on every call whichever pane is
        // chosen.
        shortsController.lastState = (LaunchState) combinedBuilder.build();

        // With an active account no resume is attempted; the pane is chosen from flags alone and
        // the method returns.
        if (this.accountState.active) {
            PaneController c = (PaneController) this.componentProvider.get();

            // With flag 45418860 on, LAUNCH_KEY is set to 1 in the shared LaunchFlags before the
            // pane is chosen.
            if (this.watchHelperLegacy.getBoolean(45418860L, false)) {
                this.flags.put(LaunchFlags.LAUNCH_KEY, 1);
            }

            PaneDescriptor paneDescriptor;
            // LayoutConfig enabled with flag 45413861 gives the registry default; LayoutConfig
            // enabled alone gives a browse pane for "FElibrary" when getFormFactor returns 4, or
            // whatToWatchNavigator's default otherwise; LayoutConfig disabled builds a
            // "FEwhat_to_watch" browse pane through the registry.
            if (((LayoutConfig) this.featureFlagsProvider.get()).isEnabled()) {
                if (experiments.getBoolean(45413861L, false)) {
                    paneDescriptor = getPaneDescriptor();
                } else {
                    if (PixelConverter.getFormFactor(this.activity) == 4) {
                        BrowsePaneFactory nav = this.browseNavigator;

                        apao fioBuilder = BrowseEndpointData.DEFAULT_INSTANCE.createBuilder();
                        fioBuilder.copyOnWrite();
                        BrowseEndpointData fioVal = (BrowseEndpointData) fioBuilder.instance;
                        fioVal.bitField0 |= 0x1;
                        fioVal.browseId = "FElibrary";
                        BrowseEndpointData fioBrowseId = (BrowseEndpointData) fioBuilder.build();

                        apaq commandBuilder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, fioBrowseId);
                        Command cmd = (Command) commandBuilder.build();

                        paneDescriptor = nav.createPane(cmd);
                    } else {
                        paneDescriptor = whatToWatchNavigator.createDefaultPane();
                    }
                }
            } else {
                PaneRegistry paneReg = this.paneFactory;
                int browseDefault = BrowseConstants.DEFAULT;

                apao fioBuilder = BrowseEndpointData.DEFAULT_INSTANCE.createBuilder();
                fioBuilder.copyOnWrite();
                BrowseEndpointData fioVal = (BrowseEndpointData) fioBuilder.instance;
                fioVal.bitField0 |= 0x1;
                fioVal.browseId = "FEwhat_to_watch";
                fioBuilder.copyOnWrite();
                fioVal = (BrowseEndpointData) fioBuilder.instance;
                fioVal.bitField0 |= 0x10;
                // refresh (bit 0x10) is set only on this browse command, not on the "FElibrary"
                // one.
                fioVal.refresh = true;
                BrowseEndpointData fioBrowseId = (BrowseEndpointData) fioBuilder.build();

                apaq commandBuilder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, fioBrowseId);
                Command cmd = (Command) commandBuilder.build();

                paneDescriptor = paneReg.createPane(cmd, true);
            }

            c.showPaneWithFlags(paneDescriptor, flags);
            return;
        }

        // From here the account is inactive; only a launcher MAIN intent on the first call goes on
        // to the resume logic.
        if ((!isRootIntent || !isFirstLaunch)) {
            showPane(flags);
            return;
        }

        ResumeDecider nav0 = this.navigationHelper;
        boolean shouldAttemptResume;
        // The resume command is kept only while the cached expirySeconds is still ahead: with
        // expiry at epoch second 1000, a clock at 999 keeps it and logs a click event, while 1000
        // or later updates the state with ktf(7); no command or logging turned off updates it the
        // same way.
        if (nav0.getResumeCommand().isPresent() && nav0.resumeFlags.isResumeLoggingEnabled()) {
            ShortsCreationController scc = nav0.shortsController;
            PlaybackState4 state = (PlaybackState4) ((ConfigSource) scc.stateProvider.get()).getCached();
            shouldAttemptResume = scc.clock.now().isBefore(Instant.ofEpochSecond(state.expirySeconds));
            if (shouldAttemptResume) {
                EventLogger logger = nav0.shortsController.logger;

                apaq clickEventBuilder = (apaq) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();

                apao clickCtxBuilder = ClickContext.DEFAULT_INSTANCE.createBuilder();
                clickCtxBuilder.copyOnWrite();
                ClickContext clickCtx = (ClickContext) clickCtxBuilder.instance;
                clickCtx.source = 3;
                clickCtx.bitField0 |= 0x1;

                clickEventBuilder.copyOnWrite();
                ClientLogEvent clickEvent = (ClientLogEvent) clickEventBuilder.instance;
                clickEvent.d = (ClickContext) clickCtxBuilder.build();
                clickEvent.c = 0x1A7;

                logger.log((ClientLogEvent) clickEventBuilder.build());
            } else {
                ShortsCreationController resetController = nav0.shortsController;
                ((ConfigSource) resetController.stateProvider.get()).update(new ktf(7));
            }
        } else {
            ShortsCreationController resetController = nav0.shortsController;
            ((ConfigSource) resetController.stateProvider.get()).update(new ktf(7));
        }

        ResumeDecider navResolver;
        Optional resultMaybe;
        ServiceLocator2 uiFlags = this.serviceFlags;
        int flagDefault = ServiceFlagConstants.DEFAULT;
        // Bit 0x2 of flag 268573499 selects the asynchronous path: a value of 3 has it, a value of
        // 1 does not and takes the synchronous checks below.
        if ((uiFlags.getIntValue(268573499) & 0x2) != 0) {
            // With flag 268508114 on, only hasFlag() qualifies; otherwise a valid stored value
            // also qualifies. When neither holds, control falls through to showPane without
            // resetting the decider.
            if ((this.serviceFlags.isEnabled(268508114) ? this.flags.hasFlag() : this.flags.hasFlag() ||
                    LaunchFlags.isValid(this.flags.getValue()))) {
                navResolver = this.navigationHelper;
                bdlw resumeSingle =
                    ViewUtils.toSingle(navResolver.historyStore.load())
                        .u(new SwitchingFunction(navResolver, 20))
                        .C(ResumeResult.EMPTY);
                // Each step adds 150 ms, so a flag value of 3 passes 450 ms to H with the
                // decider's scheduler; zero or a negative value adds no delay step.
                int delaySteps = navResolver.flagReader.getIntValue(268639074);
                if (delaySteps > 0) {
                    bdlv scheduler = navResolver.scheduler;
                    resumeSingle = resumeSingle
                        .H(150L *
                            delaySteps, TimeUnit.MILLISECONDS, scheduler,
                            bdlw.v(new frx(3)));
                }
                // This branch returns without calling showPane; jtf(this, flags, 9) is passed to K
                // and carries flags with it.
                resumeSingle.K(new jtf(this, flags, 9));
                return;
            }
        } else {
            navResolver = this.navigationHelper;
            // The synchronous path clears the shortsController state before any eligibility check,
            // even when nothing turns out to be eligible.
            navResolver.shortsController.clearState();
            if (navResolver.canResume()) {
                // When prefersResumeToShorts is true, notification eligibility (RESUME_TO_SHORTS)
                // is checked before update eligibility (SHORTS_TARGETED); otherwise the order is
                // reversed, so when both hold this preference decides the mode.
                if (navResolver.config.prefersResumeToShorts()) {
                    DependencyHolder ioScheduler1 = navResolver.eligibility;
                    jwi wrapper0 = new jwi(navResolver.store, 0);
                    if (ioScheduler1.isEligibleForNotification(wrapper0, navResolver.resumeData)) {
                        resultMaybe = Optional.of(ResumeMode.RESUME_TO_SHORTS);
                    } else {
                        DependencyHolder ioScheduler2 = navResolver.eligibility;
                        jwi wrapper1 = new jwi(navResolver.store, 0);
                        if (ioScheduler2.isEligibleForUpdate(wrapper1, navResolver.resumeData)) {
                            resultMaybe = Optional.of(ResumeMode.SHORTS_TARGETED);
                        } else {
                            resultMaybe = Optional.empty();
                        }
                    }
                } else {
                    DependencyHolder ioScheduler1 = navResolver.eligibility;
                    jwi wrapper0 = new jwi(navResolver.store, 0);
                    if (ioScheduler1.isEligibleForUpdate(wrapper0, navResolver.resumeData)) {
                        resultMaybe = Optional.of(ResumeMode.SHORTS_TARGETED);
                    } else {
                        DependencyHolder ioScheduler2 = navResolver.eligibility;
                        jwi wrapper1 = new jwi(navResolver.store, 0);
                        if (ioScheduler2.isEligibleForNotification(wrapper1, navResolver.resumeData)) {
                            resultMaybe = Optional.of(ResumeMode.RESUME_TO_SHORTS);
                        } else {
                            resultMaybe = Optional.empty();
                        }
                    }
                }
            } else {
                resultMaybe = Optional.empty();
            }
            resultMaybe.toString();
            if (resultMaybe.isPresent()) {
                ResumeMode decision = (ResumeMode) resultMaybe.get();
                int modeIndex = decision.ordinal();
                // Both cases first seed the dispatcher with paneFactoryAlt.current() when either
                // settings object enables resume and no keys are active yet.
                switch (modeIndex) {
                    case 0:
                        if ((this.watchHelper.isResumeEnabled() || this.watchHelperAlt
                            .isAltResumeEnabled()) &&
                            ((ImmutableSet) dispatcher.activeKeys).isEmpty()) {
                            dispatcher.setKeys(ViewUtils.setOf(this.paneFactoryAlt
                                .current()));
                        }
                        this.navigationHelper.enterPrimaryMode();
                        // Case 0 takes the command from resumeData and case 1 from
                        // getResumeCommand; both map it with nqy(11), hand it to SwitchConsumer8
                        // and return without showing a pane.
                        OptionalUtil.toOptional(this.navigationHelper.resumeData)
                            .map(new nqy(11))
                            .ifPresent(new SwitchConsumer8(this.navigationHelper, 4));
                        return;
                    case 1:
                        if ((this.watchHelper.isResumeEnabled() || this.watchHelperAlt
                            .isAltResumeEnabled()) &&
                            ((ImmutableSet) dispatcher.activeKeys).isEmpty()) {
                            dispatcher.setKeys(ViewUtils.setOf(this.paneFactoryAlt
                                .current()));
                        }
                        this.navigationHelper.enterSecondaryMode();
                        this.navigationHelper.getResumeCommand()
                            .map(new nqy(11))
                            .ifPresent(new SwitchConsumer8(this.navigationHelper, 4));
                        return;
                    default:
                        throw new IllegalArgumentException("unreachable");
                }
            }
            // No mode was eligible, so the decider is reset before the default pane is shown.
            this.navigationHelper.reset();
        }

        // Reached when no resume took place: not a first root launch, the asynchronous gate
        // refused, or no mode was eligible.
        showPane(flags);
    }
}
