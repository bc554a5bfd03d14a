/*
 * Runs the player's sleep timer. It keeps the timer state and remaining time in observable holders
 * and derives combined streams from them and from player stage events. When pauseTimer runs it
 * pauses playback, sets isDimmed, sends a command and logs a SleepTimerEvent. Registration happens
 * in fm, either through ten ObservableFactory2 startup tasks or through bindStreams, which acts
 * only when isEnabled is set and is undone by unsubscribeAll. stopTimer and pauseTimer share the
 * logging, the unsubscription and the reset to INACTIVE. pauseTimer may defer its visible pause to
 * the next fm call when the app is backgrounded or in picture-in-picture.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import java.util.Optional;

public final class SleepTimerController implements LifecycleAwareComponent, AppVisibilityListener, SleepTimerHost, PlayerStateObserver {
	public static final TimerSnapshot IDLE_STATE;
	public static final Duration TICK_INTERVAL;
	public boolean timerStarted;
	public boolean isDestroyed;
	/**
	 * Minutes counted for the current run; stopTimer and pauseTimer log it as count minus one and
	 * then reset it to 0.
	 */
	public int accumulatedMinutes;
	public boolean isInBackground;
	public boolean wasActive;
	private boolean hasRegistered;
	/**
	 * Set by onAppBackgrounded and cleared by fm; while it is set and isRightsEnabled is on,
	 * pauseTimer defers its visible pause.
	 */
	private boolean ignoreResume;
	public CommandOuterClass$Command pauseCommand;
	public CommandOuterClass$Command resumeCommand;
	public boolean wasCancelled;
	public boolean isPaused;
	/**
	 * Set when pauseTimer defers. The next fm call clears it, passes true to isDimmed, pauses
	 * playback and sends the command.
	 */
	public boolean deferredStop;
	private final bdmi lifecycleDisposables = new bdmi();
	private final bdmi subscriptions = new bdmi();
	public final bepf timerState = bepf.a(SleepTimerState.INACTIVE);
	public final bepf isPlayingState;
	public final bepf isDimmed;
	/**
	 * Starts empty; fm shows it through updateNotification while the state is PAUSED.
	 */
	public String pendingText;
	public SleepTimerState state;
	public final bepf remainingTime;
	public final ch fragment;
	public final Context appContext;
	public final bdlv scheduler;
	public final StartupCoordinator startupCoordinator;
	private final InteractionLogger clientLogger;
	public final AdSystemProvider player;
	private final beqo playerSettingsProvider;
	public final bdla playerStateStream;
	public final WatchStateNotifier lifecycleCallbacks;
	private final PlayerListenerRegistry frameworkHelper;
	public final beqo uploadRepositoryProvider;
	public final beqo dialogHolder;
	/** The player's event hub (MappingFunction2 kind 9, ObservableFactory2); not assigned in the first commit. */
	public PlayerEventHub playerEventHub;
	/** The source whose activity keeps an ambient-mode timer running (ActionConsumer6); not assigned in the first commit. */
	public NgtSource ngtSource;
	/** The streams and stores ObservableFactory2 kinds 9 to 18 subscribe the timer to; not assigned in the first commit. */
	public bdlv uiScheduler;
	public TimerSettingsStore settingsStore;
	public LifecycleEventSource lifecycleEvents;
	public EventStream timerEvents;
	public EventStream playbackEvents;
	public SleepTimerModel sleepTimerModel;
	/** The background restrictions and the context ResultCallback3 kind 4 reads; not assigned in the first commit. */
	public FlagObserver restrictions;
	public android.content.Context context;
	private final ViewHost playbackSource;
	private final PlaybackEventSource experiments;
	public final StatePublisher statePublisher;
	private final boolean isEnabled;
	private final NotificationManager notificationManager;
	private final TimerListenerHolder timerListener;
	private final Api accountSource;
	public final DependencyHolder dependencyHolder;
	/**
	 * Starts empty and goes back to empty after cancelPendingTimer; scheduleTimerEnd does nothing
	 * with an empty value apart from setting timerStarted.
	 */
	public Optional timerEndOptional;
	public final boolean isAmbientEnabled;
	public final boolean useCancelNotification;
	public final boolean isRightsEnabled;
	public final boolean isNotificationEnabled;
	private final bdla timerStreamLast;
	private final bdla timerStream;
	private final bdla combinedStream;
	public final bdla remainingStream;
	public final bdla stateStream;

	static {
		// IDLE_STATE pairs a zero duration with 0, and TICK_INTERVAL is five seconds.
		Duration zero = Duration.ZERO;
		IDLE_STATE = new TimerSnapshotImpl(zero, 0L);
		TICK_INTERVAL = Duration.ofSeconds(5L);
	}

	public SleepTimerController(final ch fragment, final bdlv scheduler, final StartupCoordinator startupCoordinator, final InteractionLogger clientLogger, final AdSystemProvider player, final beqo playerSettingsProvider, final bdla playerStateStream, final TimerListenerHolder timerListener, final WatchStateNotifier lifecycleCallbacks, final PlayerListenerRegistry frameworkHelper, final beqo uploadRepositoryProvider, final beqo dialogHolder, final ViewHost playbackSource, final PlaybackEventSource experiments, final StatePublisher statePublisher, final ExperimentFlags experimentFlags, final Api accountSource, final DependencyHolder dependencyHolder) {
		Boolean initial = false;
		this.isPlayingState = bepf.a(initial);
		this.isDimmed = bepf.a(initial);
		this.pendingText = "";
		this.state = SleepTimerState.INACTIVE;
		this.remainingTime = bepf.a(Duration.ZERO);
		this.fragment = fragment;
		this.appContext = fragment.getApplicationContext();
		this.scheduler = scheduler;
		this.startupCoordinator = startupCoordinator;
		this.clientLogger = clientLogger;
		this.player = player;
		this.playerSettingsProvider = playerSettingsProvider;
		this.playerStateStream = playerStateStream;
		this.lifecycleCallbacks = lifecycleCallbacks;
		this.frameworkHelper = frameworkHelper;
		this.uploadRepositoryProvider = uploadRepositoryProvider;
		this.dialogHolder = dialogHolder;
		this.playbackSource = playbackSource;
		this.experiments = experiments;
		this.statePublisher = statePublisher;
		// The experiment flags are read once here and stay fixed for this instance.
		this.isEnabled = experimentFlags.isFlagEnabled(45651723L, false);
		// getSystemService may return null, and updateNotification checks for that.
		this.notificationManager = (NotificationManager) this.appContext.getSystemService("notification");
		this.timerListener = timerListener;
		this.accountSource = accountSource;
		this.dependencyHolder = dependencyHolder;
		this.timerEndOptional = Optional.empty();
		this.isAmbientEnabled = experimentFlags.sleepTimerEnabled();
		this.useCancelNotification = experimentFlags.isFlagEnabled(45640655L, false);
		this.isRightsEnabled = experimentFlags.isFlagEnabled(45659770L, false);
		this.isNotificationEnabled = experimentFlags.isFlagEnabled(45648170L, false);
		final bdla stageEvents = player.events().videoStageEvents;
		final bdku startupSignal = startupCoordinator.startupSignal();
		// The stream assignments must stay in this order. timerStream needs timerState and
		// isPlayingState, and combinedStream needs timerStream and timerStreamLast. stateStream
		// goes through streamForState, which reads combinedStream, so building stateStream before
		// combinedStream would hand streamForState a null.
		this.timerStreamLast = stageEvents.l(new SignalFunction(startupSignal, 1)).R(new StreamMapper(5)).ae(initial).t();
		this.timerStream = bdla.h(this.timerState.t(), this.isPlayingState.t(), new TimerStateCombiner(1)).B(new StateMapper(this, 10)).aK().e();
		this.combinedStream = bdla.h(this.timerStream.t(), this.timerStreamLast, new TimerStateCombiner(0));
		this.remainingStream = this.remainingTime.ag(new MappingFunction2(this, 8)).Z().W(scheduler).ad();
		this.stateStream = this.streamForState(SleepTimerState.ACTIVE_END_OF_VIDEO).ag(new MappingFunction2(this, 9)).R(new StreamMapper(6)).Z().W(scheduler).ad();
	}

	@Override
	public final void onAttach() {
		LifecycleComponentDefaults.onAttach(this);
	}

	@Override
	public final void iw(final bhl lifecycleOwner) {
	}

	/**
	 * Builds a SleepTimerEvent and logs it inside a LogEntry with payloadCase 500. count and type
	 * are both stored minus one, and remainingMinutes is stored only for type 11, the value
	 * stopTimer and pauseTimer pass for ACTIVE_TIMED. For example, 3 accumulated minutes of a
	 * timed run give count 2 and timerType 10. Each bit set in bitField0_ (8, 1, 2, 4) marks its
	 * field as present.
	 */
	private final void logSleepTimerEvent(final boolean canceled, final long count, final long remainingMinutes, final int type) {
		final apao createBuilder = SleepTimerEvent.defaultInstance.createBuilder();
		createBuilder.copyOnWrite();
		final SleepTimerEvent event = (SleepTimerEvent) createBuilder.instance;
		event.bitField0_ |= 8;
		event.userCanceled = canceled;
		createBuilder.copyOnWrite();
		final SleepTimerEvent event1 = (SleepTimerEvent) createBuilder.instance;
		event1.bitField0_ |= 1;
		event1.count = count - 1L;
		createBuilder.copyOnWrite();
		final SleepTimerEvent event2 = (SleepTimerEvent) createBuilder.instance;
		event2.timerType = type - 1;
		event2.bitField0_ |= 2;
		apaw message = (SleepTimerEvent) createBuilder.build();
		if (type == 11) {
			final apao builder = message.toBuilder();
			builder.copyOnWrite();
			final SleepTimerEvent timedEvent = (SleepTimerEvent) builder.instance;
			timedEvent.bitField0_ |= 4;
			timedEvent.remainingMinutes = remainingMinutes;
			message = (SleepTimerEvent) builder.build();
		}
		final InteractionLogger logger = this.clientLogger;
		final apaq entryBuilder = (apaq) LogEntry.DEFAULT_INSTANCE.createBuilder();
		entryBuilder.copyOnWrite();
		final LogEntry entry = (LogEntry) entryBuilder.instance;
		message.getClass();
		entry.payload = message;
		entry.payloadCase = 500;
		logger.log((LogEntry) entryBuilder.build());
	}

	@Override
	public final void onDetach() {
		LifecycleComponentDefaults.onDetach(this);
	}

	@Override
	public final void fW(final bhl lifecycleOwner) {
	}

	@Override
	public final void iC(final bhl lifecycleOwner) {
	}

	public static String formatDuration(final Context context, final Duration duration) {
		return formatDurationText(context, duration, true);
	}

	@Override
	public final void fI(final bhl lifecycleOwner) {
	}

	@Override
	public final void fm(final bhl lifecycleOwner) {
		// When both ambient and isEnabled are on, every call runs d() on subscriptions and
		// resubscribes to video stage events with ActionConsumer6 kind 13, the same consumer
		// bindStreams uses.
		if (this.isAmbientEnabled && this.isEnabled) {
			this.subscriptions.d();
			this.subscriptions.e(this.player.events().videoStageEvents.Z().aA(new ActionConsumer6(this, 13), new LoggingErrorHandler(7)));
		}
		// hasRegistered limits this block to the first call. The timer event listener is always
		// added, while the startup tasks, the framework and lifecycle registrations and the
		// callback are set only when ambient is on and isEnabled is off.
		if (!this.hasRegistered) {
			this.hasRegistered = true;
			this.experiments.addListener(new TimerEventListener(this));
			if (this.isAmbientEnabled && !this.isEnabled) {
				this.frameworkHelper.register(this);
				if (!this.isRightsEnabled) {
					this.lifecycleCallbacks.addObserver(this);
				}
				this.timerListener.callback = this;
				// The tasks are added as kinds 12 through 18, then 9, 10 and 11.
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 12));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 13));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 14));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 15));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 16));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 17));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 18));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 9));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 10));
				this.startupCoordinator.addStartupTask(new ObservableFactory2(this, 11));
			}
		}
		// With ignoreResume cleared, a later pauseTimer shows its pause at once unless
		// picture-in-picture is active.
		this.ignoreResume = false;
		// Finishes a pause that pauseTimer deferred, whether or not isRightsEnabled is set.
		if (this.deferredStop) {
			this.deferredStop = false;
			this.isDimmed.oX(true);
			this.player.playback().pause();
			((UiHelper) this.dialogHolder.a()).handleCommand(this.statePublisher.isPrimary() ? this.pauseCommand : this.resumeCommand);
		}
		// A paused timer refreshes its notification text and passes false to isPlayingState, the
		// opposite of what onAppBackgrounded passes.
		if (this.state == SleepTimerState.PAUSED) {
			this.updateNotification(this.pendingText);
			this.isPlayingState.oX(false);
		}
	}

	public final bdla getDimmedStream() {
		return this.isDimmed.aV().t();
	}

	/**
	 * Chooses between hour-and-minute, hour-only and minute-only strings, using the text variants
	 * when b is true and the label variants otherwise; seconds are dropped. Examples: 90 minutes
	 * gives hours 1 and minutes 30, 120 minutes gives the hours string with 2, 45 minutes gives
	 * the minutes string with 45, and a zero duration gives the hours string with 0.
	 */
	public static String formatDurationText(final Context context, final Duration duration, final boolean b) {
		final long hours = duration.toHours();
		final long minutes = duration.toMinutes() % 60L;
		if (hours > 0L && minutes != 0L) {
			if (b) {
				return String.format(context.getString(R.string.sleep_timer_hours_minutes_text), Long.valueOf(hours), Long.valueOf(minutes));
			}
			return String.format(context.getString(R.string.sleep_timer_hours_minutes_label), Long.valueOf(hours), Long.valueOf(minutes));
		}
		if (hours >= 0L && minutes == 0L) {
			if (b) {
				return String.format(context.getString(R.string.sleep_timer_hours_text), Long.valueOf(hours));
			}
			return String.format(context.getString(R.string.sleep_timer_hours_label), Long.valueOf(hours));
		}
		if (b) {
			return String.format(context.getString(R.string.sleep_timer_minutes_text), Long.valueOf(minutes));
		}
		return String.format(context.getString(R.string.sleep_timer_minutes_label), Long.valueOf(minutes));
	}

	private final void unsubscribeAll() {
		// Undoes only what bindStreams registers, which happens only under isEnabled; the same
		// isRightsEnabled check keeps observer removal matched with observer addition.
		if (!this.isEnabled) {
			return;
		}
		this.frameworkHelper.unregister(this);
		if (!this.isRightsEnabled) {
			this.lifecycleCallbacks.removeObserver(this);
		}
		this.lifecycleDisposables.d();
	}

	@Override
	public final LifecycleEvent getLifecycleEvent() {
		return LifecycleEvent.ON_RESUME;
	}

	@Override
	public final void onAppForegrounded() {
	}

	@Override
	public final void onAppBackgrounded() {
		this.ignoreResume = true;
		// Skipped when the timer is INACTIVE, or when isInBackground is set while dependencyHolder
		// is active.
		if ((!this.isInBackground || !this.dependencyHolder.isActive()) && this.state != SleepTimerState.INACTIVE) {
			this.updateNotification(this.appContext.getString(R.string.sleep_timer_active_notification));
			this.isPlayingState.oX(true);
		}
	}

	public final bdla getStateStream() {
		return this.timerState.t();
	}

	@Override
	public final void fT(final bhl lifecycleOwner) {
		// When isEnabled is on, runs d() on subscriptions, the set fm fills; then passes the
		// account future to ResultCallback3 kind 4, with the fragment supplied as well.
		if (this.isEnabled) {
			this.subscriptions.d();
		}
		LifecycleFutures.addCallback(this.fragment, this.accountSource.getAccountFuture(), new AccountResultHandler(0), new ResultCallback3(this, 4));
	}

	public final bdla streamForState(final SleepTimerState sleepTimerState) {
		final MappingFunction2 stateFilter = new MappingFunction2(sleepTimerState, 10);
		return this.combinedStream.R(stateFilter).t();
	}

	public final Duration scaleByPlaybackSpeed(final Duration duration) {
		// A rate of 0 leaves the duration unchanged instead of dividing by zero; otherwise the
		// duration is divided by the rate, so 60 seconds at rate 2.0 become 30 seconds.
		if (((PlaybackController) this.playerSettingsProvider.a()).getPlaybackRate() == 0.0f) {
			return duration;
		}
		return Duration.ofMillis((long) (duration.toMillis() / ((PlaybackController) this.playerSettingsProvider.a()).getPlaybackRate()));
	}

	public final Duration getRemainingTime() {
		final Duration duration = (Duration) this.remainingTime.aQ();
		// A null from remainingTime's aQ() is reported as zero.
		if (duration == null) {
			return Duration.ZERO;
		}
		return duration;
	}

	public final Duration getTimeUntilEnd() {
		final PlaybackProgress progress = ((PlaybackController) this.playerSettingsProvider.a()).getProgress();
		if (progress == null) {
			return Duration.ZERO;
		}
		// Example: an end of 600000 ms, a current position of 300000 ms and a rate of 1.5 give
		// 200000 ms. When there is no progress, the result is zero.
		return this.scaleByPlaybackSpeed(Duration.ofMillis(progress.getEndMs() - progress.getCurrentMs()));
	}

	public final String formatRemaining(final Duration duration) {
		// Adds one minute after scaling, and formatDurationText then drops the seconds: 4 minutes
		// 30 seconds at rate 1 show as 5 minutes, and exactly 5 minutes show as 6.
		return formatDuration(this.appContext, this.scaleByPlaybackSpeed(duration).plusMinutes(1L));
	}

	public final void bindStreams() {
		if (!this.isEnabled) {
			return;
		}
		// Registers in the same order unsubscribeAll reverses: the callback, the framework helper,
		// then the lifecycle observer unless isRightsEnabled is on.
		this.timerListener.callback = this;
		this.frameworkHelper.register(this);
		if (!this.isRightsEnabled) {
			this.lifecycleCallbacks.addObserver(this);
		}
		// d() runs before the new set is built, the same call unsubscribeAll makes. All ten
		// entries go to g() together, so the array size must match the number of entries filled.
		this.lifecycleDisposables.d();
		final bdmi lifecycleDisposables = this.lifecycleDisposables;
		final bdla remainingStream = this.remainingStream;
		final bdmj[] disposables = new bdmj[10];
		disposables[0] = remainingStream.u(new StatePredicate(1)).az(new ActionConsumer6(this, 6));
		disposables[1] = this.remainingStream.az(new ActionConsumer6(this, 7));
		disposables[2] = this.stateStream.R(new MultiCaseFunction2(this, 18)).u(new StatePredicate(0)).az(new ActionConsumer6(this, 11));
		disposables[3] = this.stateStream.az(new ActionConsumer6(this, 8));
		final StatePublisher statePublisher = this.statePublisher;
		final ActionConsumer6 publisherConsumer = new ActionConsumer6(this, 9);
		disposables[4] = statePublisher.states.az(publisherConsumer);
		disposables[5] = this.player.stageChanges().Z().W(this.scheduler).aA(new ActionConsumer6(this, 10), new LoggingErrorHandler(7));
		disposables[6] = this.playerStateStream.aL().t().W(this.scheduler).aA(new ActionConsumer6(this, 5), new LoggingErrorHandler(7));
		disposables[7] = this.player.events().videoTimeEvents.aA(new ActionConsumer6(this, 12), new LoggingErrorHandler(7));
		disposables[8] = this.player.events().videoStageEvents.Z().aA(new ActionConsumer6(this, 13), new LoggingErrorHandler(7));
		disposables[9] = this.startupCoordinator.startupSignal().K(new TaggedFunction(this, 7), new LoggingErrorHandler(7));
		lifecycleDisposables.g(disposables);
	}

	public final void stopTimer(final boolean b) {
		if (this.state == SleepTimerState.INACTIVE) {
			return;
		}
		this.unsubscribeAll();
		final Duration remainingTime = this.getRemainingTime();
		int n;
		// ACTIVE_TIMED logs as type 11 with the remaining minutes; every other active state logs
		// as type 9.
		if (this.state == SleepTimerState.ACTIVE_TIMED) {
			n = 11;
		}
		else {
			n = 9;
		}
		// userCanceled is true here, which separates a stop from a pause in the log.
		this.logSleepTimerEvent(true, this.accumulatedMinutes, remainingTime.toMinutes(), n);
		this.accumulatedMinutes = 0;
		if (this.useCancelNotification) {
			this.cancelPendingTimer();
			this.timerEndOptional = Optional.empty();
		}
		this.timerState.oX(SleepTimerState.INACTIVE);
		((TimerMessageBar) this.uploadRepositoryProvider.a()).dismiss();
		this.isDimmed.oX(false);
		// b alone decides whether the cancellation message is posted; onPlayerStateChanged passes
		// false.
		if (b) {
			((UiHelper) this.dialogHolder.a()).postMessage(this.fragment.getApplicationContext().getString(R.string.sleep_timer_cancelled_message));
		}
	}

	@Override
	public final void onPlayerStateChanged(final int playerState, final boolean flag) {
		// Player state 2 ends an end-of-video timer without a message, but only when ambient is on
		// and isRightsEnabled is off.
		if (this.isAmbientEnabled && !this.isRightsEnabled && playerState == 2 && this.state == SleepTimerState.ACTIVE_END_OF_VIDEO) {
			this.stopTimer(false);
		}
	}

	public final void scheduleTimerEnd(final Duration duration) {
		if (this.isDestroyed) {
			return;
		}
		this.timerStarted = true;
		// When timerEndOptional is empty nothing is scheduled, yet timerStarted is still set.
		this.timerEndOptional.ifPresent(new TaggedPairConsumer(this, duration, 3));
	}

	/** Updates the notification text only while the notification with id 1010 is showing. */
	public final void updateNotification(final String s) {
		final NotificationManager notificationManager = this.notificationManager;
		// Returns without doing anything when there is no manager or the notification flag is off;
		// the scan stops at the first matching notification.
		if (notificationManager == null || !this.isNotificationEnabled) {
			return;
		}
		final StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
		for (final StatusBarNotification notification : activeNotifications) {
			if (notification.getId() == 1010) {
				((TimerMessageBar) this.uploadRepositoryProvider.a()).setText(s);
				return;
			}
		}
	}

	public final void cancelPendingTimer() {
		// stopTimer and pauseTimer reset timerEndOptional to empty right after this call.
		this.timerEndOptional.ifPresent(new TimerCancelConsumer(this, 16));
	}

	public final void pauseTimer() {
		if (this.state == SleepTimerState.INACTIVE) {
			return;
		}
		this.unsubscribeAll();
		final Duration remainingTime = this.getRemainingTime();
		int n;
		if (this.state == SleepTimerState.ACTIVE_TIMED) {
			n = 11;
		}
		else {
			n = 9;
		}
		// Logged with userCanceled false, and unlike stopTimer no cancellation message is posted.
		this.logSleepTimerEvent(false, this.accumulatedMinutes, remainingTime.toMinutes(), n);
		this.accumulatedMinutes = 0;
		((TimerMessageBar) this.uploadRepositoryProvider.a()).dismiss();
		// With isRightsEnabled on, either picture-in-picture or a backgrounded app (ignoreResume)
		// defers the dimming and the command to fm; with it off, only picture-in-picture defers
		// them. The immediate path sends pauseCommand when statePublisher is primary and
		// resumeCommand otherwise.
		if (this.isRightsEnabled) {
			if (this.playbackSource.getState() == FilterInput.WATCH_WHILE_PICTURE_IN_PICTURE || this.ignoreResume) {
				this.deferredStop = true;
			}
			else {
				this.isDimmed.oX(true);
				((UiHelper) this.dialogHolder.a()).handleCommand(this.statePublisher.isPrimary() ? this.pauseCommand : this.resumeCommand);
			}
		}
		else if (this.playbackSource.getState() == FilterInput.WATCH_WHILE_PICTURE_IN_PICTURE) {
			this.deferredStop = true;
		}
		else {
			this.isDimmed.oX(true);
			((UiHelper) this.dialogHolder.a()).handleCommand(this.statePublisher.isPrimary() ? this.pauseCommand : this.resumeCommand);
		}
		// Playback is paused here in both paths, and a deferred stop pauses it again in fm.
		this.player.playback().pause();
		if (this.useCancelNotification) {
			this.cancelPendingTimer();
			this.timerEndOptional = Optional.empty();
		}
		this.timerState.oX(SleepTimerState.INACTIVE);
	}
}
