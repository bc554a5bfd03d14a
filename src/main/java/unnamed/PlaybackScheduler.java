/*
 * Schedules delayed playback starts on an Android Handler and logs scheduling events.
 * startWithDelay chooses between a deferred FlaggedTask and postStart, and the posted runnable is
 * kept in pendingTask so that cancelPendingTask can remove it. getSubscriptions wires three
 * environment streams, each filtered on a state flag, to IndexedConsumer kinds 5 to 7.
 * buildAndLogEvent turns a ScheduleInfo plus the current id and index into a
 * PlaybackScheduleEvent, wraps it in a LogEnvelope and sends it to the event logger.
 * logPlaybackStarted and logPlaybackSkipped call it with types 5 and 4.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackScheduler implements EnvironmentSubscriber {
    public final LoggerHolder logger;
    public ScheduleStatus currentStatus;
    public final PlayerEnvironment dataSource;
    public final ExperimentConfig config;
    /**
     * Starts empty, and an empty or null id is left out of logged events.
     */
    public String currentId;
    /**
     * Holds the runnable last posted by startWithDelay or postStart; the 300 ms task from
     * scheduleDeferredStart is not stored here, so cancelPendingTask does not remove it.
     */
    public Runnable pendingTask;
    public final bepf subscriptions;
    public boolean ready;
    /**
     * -1 means there is no index, and buildAndLogEvent then leaves the index out.
     */
    public int pendingIndex;
    public boolean stopped;
    public final bdmi disposables;
    private final Handler handler;
    public final PlayerNavigator navigator;
    private final EventLogger eventLogger;
    private final ClientInfo clientInfo;
    public final ObservableState observer;

    public PlaybackScheduler(Handler handler, PlayerEnvironment data, PlayerNavigator nav, ObservableState obs, EventLogger logger, ClientInfo deviceInfo, ExperimentConfig experiments, LoggerHolder stateLogger) {
        this.subscriptions = new bepf();
        this.handler = handler;
        this.disposables = new bdmi();
        this.dataSource = data;
        this.navigator = nav;
        this.observer = obs;
        this.eventLogger = logger;
        this.clientInfo = deviceInfo;
        this.config = experiments;
        this.logger = stateLogger;
        this.currentId = "";
        this.pendingIndex = -1;
    }

    /**
     * Clears the field after removing the task, so a second call finds null and does nothing.
     */
    public final void cancelPendingTask() {
        Runnable task = this.pendingTask;
        if (task != null) {
            this.handler.removeCallbacks(task);
            this.pendingTask = null;
        }
    }

    public final void startWithDelay(ScheduleInfo info, boolean autoNav) {
        // Flag 0x8000 selects the deferred path; flag 4 says whether an initial delay is set.
        if ((info.presenceFlags & 32768) != 0) {
            // The delay stays 0 unless flag 4 is set. Example: flags 0x8004 with initialDelay 2000
            // post the FlaggedTask after 2000 ms, and 0x8000 alone posts it after 0 ms. Without
            // 0x8000, postStart uses startDelay and ignores initialDelay.
            long delay = 0L;
            if ((info.presenceFlags & 4) != 0) {
                delay = info.initialDelay;
            }
            // Stored as pendingTask so that cancelPendingTask can remove it before it runs.
            this.pendingTask = new FlaggedTask(this, autoNav, info, 18, null);
            this.handler.postDelayed(this.pendingTask, delay);
        } else {
            postStart(info);
        }
    }

    public final void logPlaybackStarted(ScheduleInfo info) {
        // The deferred start is posted before cancelPendingTask runs, and because it is not the
        // pendingTask it survives the cancel.
        scheduleDeferredStart();
        cancelPendingTask();
        PlayerStateUpdateBuilder builder = PlayerStateUpdate.newBuilder();
        builder.reset();
        builder.setIndex(-1);
        ScheduleMetadata metadata = null;
        // Metadata is read only when flag 16384 is set, falling back to DEFAULT if the field is
        // null; without the flag, null is passed to the converter.
        if ((info.presenceFlags & 16384) != 0) {
            metadata = info.metadata;
            if (metadata == null) {
                metadata = ScheduleMetadata.DEFAULT;
            }
        }
        LoggerHolder log = this.logger;
        builder.setMetadata(MetadataConverter.convert(metadata));
        PlayerStateUpdate event = builder.build();
        StateSink stream = (StateSink) log.sink;
        stream.post(event);
        // Logged after the state update has been posted to the sink.
        buildAndLogEvent(5, info);
    }

    public final void logPlaybackSkipped(ScheduleInfo info) {
        navigator.sendAction(43);
        buildAndLogEvent(4, info);
    }

    public final void scheduleDeferredStart() {
        SchedulerTask task = new SchedulerTask(this, 0);
        handler.postDelayed(task, 300L);
    }

    @Override
    public final bdmj[] getSubscriptions(PlayerEnvironment data) {
        // All three streams pass only when the state flags contain bit 536870912 and a StateFilter
        // accepts the value; errors go to ErrorHandler kind 15.
        bdmj subOne = data.playbackState().stageChanges
            .G(PlayerFilters.hasFlag(data.stateFlags(), 536870912L))
            .G(new StateFilter(1))
            .aA(new IndexedConsumer(this, 5), new ErrorHandler(15));
        
        bdmj subTwo = data.playbackState().progressChanges
            .G(PlayerFilters.hasFlag(data.stateFlags(), 536870912L))
            .G(new StateFilter(1))
            .aA(new IndexedConsumer(this, 6), new ErrorHandler(15));
        
        bdmj subThree = data.controls().changes()
            .G(PlayerFilters.hasFlag(data.stateFlags(), 536870912L))
            .G(new StateFilter(0))
            .aA(new IndexedConsumer(this, 7), new ErrorHandler(15));

        // The disposables come back in a fixed order: stage changes, progress changes, then
        // control changes.
        return new bdmj[]{subOne, subTwo, subThree};
    }

    public final void postStart(ScheduleInfo info) {
        // An IndexedTask of kind 4 runs after info.startDelay milliseconds and replaces
        // pendingTask.
        Runnable task = new IndexedTask(this, info, 4, null);
        pendingTask = task;
        handler.postDelayed(task, info.startDelay);
    }

    public final void addLifecycleObserver(ScheduleInfo info) {
        ScheduleObserver lifecycleObserver = new ScheduleObserver(this, info);
        observer.addObserver(lifecycleObserver);
    }

    public final void buildAndLogEvent(int type, ScheduleInfo info) {
        apao eventBuilder = PlaybackScheduleEvent.DEFAULT.createBuilder();
        
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder = (PlaybackScheduleEvent) eventBuilder.instance;
        // The stored event type is one less than the argument, so the 5 from logPlaybackStarted is
        // stored as 4; presence bit 1 marks it as set.
        modifiedBuilder.eventType = type - 1;
        modifiedBuilder.presenceFlags |= 1;

        String deviceId = clientInfo.deviceId();
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder2 = (PlaybackScheduleEvent) eventBuilder.instance;
        // A null device id throws NullPointerException here, before the field is written.
        deviceId.getClass();
        modifiedBuilder2.presenceFlags |= 8;
        modifiedBuilder2.deviceId = deviceId;

        int pos = info.position;
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder3 = (PlaybackScheduleEvent) eventBuilder.instance;
        modifiedBuilder3.presenceFlags |= 16;
        modifiedBuilder3.position = pos;

        long timestamp = info.timestamp;
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder4 = (PlaybackScheduleEvent) eventBuilder.instance;
        modifiedBuilder4.presenceFlags |= 2;
        modifiedBuilder4.timestamp = timestamp;

        // A kind of 0 is treated as 1.
        int type2 = ImageUtils.toKind(info.kind);
        if (type2 == 0) {
            type2 = 1;
        }
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder5 = (PlaybackScheduleEvent) eventBuilder.instance;
        // Stored minus one, so kinds 0 and 1 both end up as 0. Example: toKind returns 3 and 2 is
        // stored.
        modifiedBuilder5.kind = type2 - 1;
        modifiedBuilder5.presenceFlags |= 256;

        long duration = info.duration;
        eventBuilder.copyOnWrite();
        PlaybackScheduleEvent modifiedBuilder6 = (PlaybackScheduleEvent) eventBuilder.instance;
        // Each field sets its own presence bit: 1 type, 2 timestamp, 8 device id, 16 position,
        // 0x40 duration, 0x100 kind, 0x200 item id and 0x20 index.
        modifiedBuilder6.presenceFlags = 0x40 | modifiedBuilder6.presenceFlags;
        modifiedBuilder6.duration = duration;

        if (currentId != null && !"".equals(currentId)) {
            String idValue = currentId;
            eventBuilder.copyOnWrite();
            PlaybackScheduleEvent modifiedBuilder7 = (PlaybackScheduleEvent) eventBuilder.instance;
            idValue.getClass();
            modifiedBuilder7.presenceFlags = 0x200 | modifiedBuilder7.presenceFlags;
            modifiedBuilder7.itemId = idValue;
        }

        // The index is only recorded for event types 3 and 23.
        int idx = pendingIndex;
        // The index must also differ from -1. Example: with pendingIndex 2, type 3 records index 2
        // while type 5 leaves it out.
        if (idx != -1 && (type == 3 || type == 23)) {
            eventBuilder.copyOnWrite();
            PlaybackScheduleEvent modifiedBuilder8 = (PlaybackScheduleEvent) eventBuilder.instance;
            modifiedBuilder8.presenceFlags |= 0x20;
            modifiedBuilder8.index = idx;
        }

        apaq envelopeBuilder = (apaq) LogEnvelope.DEFAULT.createBuilder();
        PlaybackScheduleEvent eventPayload = (PlaybackScheduleEvent) eventBuilder.build();
        envelopeBuilder.copyOnWrite();
        LogEnvelope envelopeModified = (LogEnvelope) envelopeBuilder.instance;
        eventPayload.getClass();
        envelopeModified.payload = eventPayload;
        // The payload case is set together with the payload so that the envelope records which
        // payload it carries.
        envelopeModified.payloadCase = 21;

        LogEnvelope finalEnvelope = (LogEnvelope) envelopeBuilder.build();
        eventLogger.log(finalEnvelope);
    }
}
