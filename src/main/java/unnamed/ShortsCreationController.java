/*
 * Coordinates a creation flow for one entity: it reads a PlaybackState4 through the state
 * provider's ConfigSource, schedules changes to it as Mapper updates, and logs creation events
 * under the entity id fixed at construction. Eligibility checks use the cached state with the
 * stateHelper time checks, and are forced off when dropShortsFirst came back true from saved
 * state. The active, paused and restoring flags drive finishIfActive, which posts a
 * ScheduledPlaybackUpdate and then resets. Each log method wraps its event in a CreationLogPayload
 * and a LogEntry with payload case 443, using event case 3 for flags and 5 for state changes.
 */
package unnamed;

import java.util.Optional;

public final class ShortsCreationController {
    public final UserSettings flags;
    public final Scheduler scheduler;
    public final EventLogger logger;
    public final CreationStateRepository repository;
    public final TimeSource clock;
    public final AccountProvider stateProvider;
    private final AnchorProvider controllerProvider;
    public final InteractionLoggingProvider sessionMonitor;
    /**
     * Cleared by reset together with active.
     */
    public final DisposableSink disposables = new DisposableSink();
    private final DependencyHolder stateHelper;
    /**
     * Read once at construction; when true, isLocked and isEligible both return false.
     */
    public final boolean dropShortsFirst;
    /**
     * Captured once from the provider; every log payload here and in ScheduledPlaybackUpdate
     * carries it.
     */
    public final String entityId;
    /**
     * Set false by reset; finishIfActive acts only while this is true and paused is false.
     */
    public boolean active;
    public boolean enabled;
    public boolean paused;
    /**
     * Set true by finishIfActive before the update is posted; reset does not clear it.
     */
    public boolean restoring;
    public LaunchState lastState = LaunchState.DEFAULT_INSTANCE;

	/**
	 * Reads the dropShortsFirst entry from the host's saved state registry, maps it through
	 * SavedStateFunction and uses false when it is null, then passes a SavedStateWriter to the
	 * registry under the same key.
	 */
	public ShortsCreationController(SavedStateRegistryOwner activityHost, UserSettings flags, Scheduler scheduler, EventLogger logger, EntityIdProvider entityIdProvider, CreationStateRepository repository,
	TimeSource clock, AccountProvider stateProvider, AnchorProvider controllerProvider, InteractionLoggingProvider interactionLoggingProvider, DependencyHolder stateHelper) {
        this.flags = flags;
        this.scheduler = scheduler;
        this.logger = logger;
        this.repository = repository;
        this.clock = clock;
        this.stateProvider = stateProvider;
        this.controllerProvider = controllerProvider;
        this.sessionMonitor = interactionLoggingProvider;
        this.stateHelper = stateHelper;
        this.entityId = entityIdProvider.getEntityId();
        this.dropShortsFirst = (Boolean) Optional.ofNullable(activityHost.getSavedStateRegistry().a("dropShortsFirst"))
                .map(new SavedStateFunction(17)).orElse(false);
        activityHost.getSavedStateRegistry().c("dropShortsFirst", new SavedStateWriter());
    }

    /**
     * Clears pendingEntry, pendingTimestamp and pendingFlag and drops their presence bits 256, 512
     * and 1024, whose complements are -257, -513 and -1025; copyOnWrite precedes each write.
     * ScheduledPlaybackUpdate calls it on every update.
     */
    public static final void resetTransientFields(apao builder) {
        builder.copyOnWrite();
        PlaybackState4 state = (PlaybackState4) builder.instance;
        state.bitField0 = state.bitField0 & -257;
        state.pendingEntry = PlaybackState4.DEFAULT_INSTANCE.pendingEntry;
        builder.copyOnWrite();
        state = (PlaybackState4) builder.instance;
        state.bitField0 &= -513;
        state.pendingTimestamp = 0;
        builder.copyOnWrite();
        state = (PlaybackState4) builder.instance;
        state.bitField0 &= -1025;
        state.pendingFlag = false;
    }

    public final DisposableRegistry observeEvents() {
        // Chains two PlayerStreamStep transforms and a PlayerStreamMapper over the player state
        // stream from controllerProvider.
        return ((PlayerState)this.controllerProvider.get()).observe().transform(new PlayerStreamStep(13)).transform(new PlayerStreamStep(14)).mapValues(new PlayerStreamMapper(0));
    }

    /**
     * Logs nothing when all three conditions are false; otherwise all three are written, and
     * details, if present, are added through OptionalFieldConsumer before build.
     */
    public final void logFlags(Optional details, boolean firstCondition, boolean secondCondition, boolean thirdCondition) {
        if (firstCondition || secondCondition || thirdCondition) {
            apao builder = FlagsEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagsEvent flagsEvent = (FlagsEvent) builder.instance;
            flagsEvent.bitField0 = flagsEvent.bitField0 | 2;
            flagsEvent.firstCondition = firstCondition;
            builder.copyOnWrite();
            flagsEvent = (FlagsEvent) builder.instance;
            flagsEvent.bitField0 = flagsEvent.bitField0 | 4;
            flagsEvent.secondCondition = secondCondition;
            builder.copyOnWrite();
            flagsEvent = (FlagsEvent) builder.instance;
            flagsEvent.bitField0 = flagsEvent.bitField0 | 8;
            flagsEvent.thirdCondition = thirdCondition;
            details.ifPresent(new OptionalFieldConsumer(builder, 11));
            EventLogger eventLogger = this.logger;
            apaq entryBuilder = (apaq) LogEntry.DEFAULT_INSTANCE.createBuilder();
            apao payloadBuilder = CreationLogPayload.DEFAULT_INSTANCE.createBuilder();
            flagsEvent = (FlagsEvent) builder.build();
            payloadBuilder.copyOnWrite();
            CreationLogPayload payload = (CreationLogPayload) payloadBuilder.instance;
            flagsEvent.getClass();
            payload.event = flagsEvent;
            payload.eventCase = 3;
            String str = this.entityId;
            payloadBuilder.copyOnWrite();
            payload = (CreationLogPayload) payloadBuilder.instance;
            str.getClass();
            payload.bitField0 |= 1;
            payload.entityId = str;
            entryBuilder.copyOnWrite();
            LogEntry logEntry = (LogEntry) entryBuilder.instance;
            CreationLogPayload builtPayload = (CreationLogPayload) payloadBuilder.build();
            builtPayload.getClass();
            logEntry.payload = builtPayload;
            logEntry.payloadCase = 443;
            eventLogger.logEvent((LogEntry) entryBuilder.build());
        }
    }

    public final void subscribeToState() {
        // Reads the state asynchronously and hands the result to a ControllerCallback bound to
        // this controller.
        FutureCallbacks.addCallback(((ConfigSource)this.stateProvider.get()).read(), new ControllerCallback(this, 9));
    }

    /**
     * Drops the subscriptions held in disposables and marks the controller inactive; paused and
     * restoring keep their values.
     */
    public final void reset() {
        this.disposables.clear();
        this.active = false;
    }

    /**
     * Schedules a ControllerStateMapper update carrying the value instead of setting a field, so
     * the change lands in stored state when the ConfigSource applies it.
     */
    public final void setActive(boolean value) {
        ((ConfigSource)this.stateProvider.get()).update(new ControllerStateMapper(this, value, 4));
    }

    /**
     * Uses the cached state rather than a fresh read, so the answer reflects the last loaded
     * dropTimestamp.
     */
    public final boolean isFlaggedForDrop() {
        return this.stateHelper.isEpochBeforeNowCheck(((PlaybackState4)((ConfigSource)this.stateProvider.get()).getCached()).dropTimestamp);
    }

    /**
     * Checks the cooldown end that ScheduledPlaybackUpdate writes when the attempt limit is
     * reached.
     */
    public final boolean isFlaggedForHide() {
        return this.stateHelper.isEpochBeforeNow(((PlaybackState4)((ConfigSource)this.stateProvider.get()).getCached()).cooldownEndEpochSecond);
    }

    public final boolean isLocked() {
        if (this.dropShortsFirst) {
            return false;
        }
        return this.stateHelper.isEligibleForReminder((PlaybackState4)((ConfigSource)this.stateProvider.get()).getCached());
    }

    /**
     * True only when isFlaggedForDrop is true and isFlaggedForHide is false; dropShortsFirst
     * short-circuits both checks.
     */
    public final boolean isEligible() {
        if (this.dropShortsFirst) {
            return false;
        }
        return this.isFlaggedForDrop() && !isFlaggedForHide();
    }

    public final void logState(int state) {
        this.logStateChange(state, StateDetails.DEFAULT_INSTANCE);
    }

    /**
     * Does nothing unless the flag is on; stateCode stores state minus one, so state 1 is written
     * as 0 and state 3 as 2.
     */
    public final void logStateChange(int state, StateDetails details) {
        if (this.flags.isEnabled(45614842L, false)) {
            apao builder = StateChangeEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            StateChangeEvent stateChangeEvent = (StateChangeEvent) builder.instance;
            stateChangeEvent.stateCode = state - 1;
            stateChangeEvent.bitField0 |= 1;
            builder.copyOnWrite();
            stateChangeEvent = (StateChangeEvent) builder.instance;
            details.getClass();
            stateChangeEvent.details = details;
            stateChangeEvent.bitField0 |= 2;
            StateChangeEvent builtEvent = (StateChangeEvent) builder.build();
            EventLogger eventLogger = this.logger;
            apaq entryBuilder = (apaq) LogEntry.DEFAULT_INSTANCE.createBuilder();
            builder = CreationLogPayload.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            CreationLogPayload payload = (CreationLogPayload) builder.instance;
            builtEvent.getClass();
            payload.event = builtEvent;
            payload.eventCase = 5;
            String id = this.entityId;
            builder.copyOnWrite();
            payload = (CreationLogPayload) builder.instance;
            id.getClass();
            payload.bitField0 |= 1;
            payload.entityId = id;
            entryBuilder.copyOnWrite();
            LogEntry logEntry = (LogEntry) entryBuilder.instance;
            CreationLogPayload builtPayload = (CreationLogPayload) builder.build();
            builtPayload.getClass();
            logEntry.payload = builtPayload;
            logEntry.payloadCase = 443;
            eventLogger.logEvent((LogEntry) entryBuilder.build());
        }
    }

    /**
     * Only an active, unpaused controller sets restoring, posts a final update for its own entity
     * with no log value, and then resets.
     */
    public final void finishIfActive(boolean bypassLimit, apao eventBuilder) {
        if (this.active && !this.paused) {
            this.restoring = true;
            this.postUpdate(bypassLimit, eventBuilder, this.entityId, Optional.empty());
            this.reset();
        }
    }

    /**
     * Schedules a ScheduledPlaybackUpdate on the stored state; the caller's eventBuilder is
     * mutated when that update runs.
     */
    public final void postUpdate(boolean bypassLimit, apao eventBuilder, String entityId, Optional logValue) {
        ((ConfigSource)this.stateProvider.get()).update(new ScheduledPlaybackUpdate(this, eventBuilder, bypassLimit, entityId, logValue));
    }

    /** Whether a creation is pending, whether a draft is kept, and clearing that state (PaneNavigator reads them); not shown in the first commit. */
    public final boolean hasPendingCreation() {
        throw new UnsupportedOperationException("ShortsCreationController.hasPendingCreation is not shown in the first commit");
    }

    public final boolean hasDraft() {
        throw new UnsupportedOperationException("ShortsCreationController.hasDraft is not shown in the first commit");
    }

    public final void clearState() {
        throw new UnsupportedOperationException("ShortsCreationController.clearState is not shown in the first commit");
    }
}
