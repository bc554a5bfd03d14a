/*
 * Updates a PlaybackState4 inside a ConfigSource update: it counts one more attempt, logs a
 * CounterEvent for the entity, and, when the attempt limit is reached, starts a cooldown and
 * clears the limit fields. The caller's eventBuilder is filled in place and then built, so it is
 * shared state that this mapper changes. Counting, and the attempt fields on the event, are
 * skipped when bypassLimit is set or maxAttempts is 0, while transient fields are cleared in every
 * case. Logging happens inside apply, before the new state is returned.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

final class ScheduledPlaybackUpdate implements Mapper {
    final ShortsCreationController controller;
    /**
     * Owned by the caller; apply writes the identifier, attempt count and limit flag into it
     * before building.
     */
    final apao eventBuilder;
    /**
     * When true, no attempt is counted and the stored counters stay as they were.
     */
    final boolean bypassLimit;
    final String entityId;
    /**
     * When present, its Long is passed to the logger alongside the entry.
     */
    final Optional logValue;

    public ScheduledPlaybackUpdate(ShortsCreationController controller, apao eventBuilder, boolean bypassLimit, String entityId, Optional logValue) {
        this.eventBuilder = eventBuilder;
        this.bypassLimit = bypassLimit;
        this.entityId = entityId;
        this.logValue = logValue;
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackState4 playbackState4 = (PlaybackState4) obj;
        // Example: attemptCount 2 and maxAttempts 3 give nextCount 3, which reaches the limit.
        int nextCount = playbackState4.attemptCount + 1;
        int maxCount = playbackState4.maxAttempts;
        apao builder = playbackState4.toBuilder();
        // Only under this flag is the current session's identifier copied into the event; a null
        // identifier makes getClass() throw NullPointerException.
        if (this.controller.flags.isEnabled(45673336L, false)) {
            String str = this.controller.sessionMonitor.getCurrent().getIdentifier();
            this.eventBuilder.copyOnWrite();
            CounterEvent event = (CounterEvent) this.eventBuilder.instance;
            str.getClass();
            event.bitField0 |= 8;
            event.identifier = str;
        }
        // With maxAttempts 0 this is always true, but both branches below ignore it in that case.
        boolean limitReached = nextCount >= maxCount;
        // Clears the pending fields on the new state in every path, before the counter is touched.
        ShortsCreationController.resetTransientFields(builder);
        CounterEvent counterEvent;
        // Attempt count and limit flag go into the event only when counting applies; otherwise the
        // event is built from whatever the builder already holds.
        if (!this.bypassLimit && playbackState4.maxAttempts != 0) {
            this.eventBuilder.copyOnWrite();
            CounterEvent event = (CounterEvent) this.eventBuilder.instance;
            event.bitField0 |= 1;
            event.attemptCount = nextCount;
            this.eventBuilder.copyOnWrite();
            CounterEvent updatedEvent = (CounterEvent) this.eventBuilder.instance;
            updatedEvent.bitField0 |= 2;
            updatedEvent.limitReached = limitReached;
            counterEvent = (CounterEvent) this.eventBuilder.build();
        } else {
            counterEvent = (CounterEvent) this.eventBuilder.build();
        }
        // Wraps the event as case 1 of a CreationLogPayload tagged with entityId, then as payload
        // case 443 of a LogEntry; the getClass() calls throw NullPointerException on a null event
        // or id.
        apaq entryBuilder = (apaq) LogEntry.DEFAULT_INSTANCE.createBuilder();
        apao payloadBuilder = CreationLogPayload.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        CreationLogPayload payload = (CreationLogPayload) payloadBuilder.instance;
        counterEvent.getClass();
        payload.event = counterEvent;
        payload.eventCase = 1;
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
        logEntry = (LogEntry) entryBuilder.build();
        if (this.logValue.isPresent()) {
            ShortsCreationController shortsCreationController = this.controller;
            long longValue = ((Long) this.logValue.get()).longValue();
            EventLogger eventLogger = shortsCreationController.logger;
            eventLogger.logEvent(logEntry, longValue);
        } else {
            this.controller.logger.logEvent(logEntry);
        }
        // Same condition as for the event, so the stored count matches the logged one; bit 16
        // marks attemptCount as set.
        if (!this.bypassLimit && playbackState4.maxAttempts != 0) {
            builder.copyOnWrite();
            PlaybackState4 playbackState42 = (PlaybackState4) builder.instance;
            playbackState42.bitField0 |= 16;
            playbackState42.attemptCount = nextCount;
            // Once the limit is reached, start a cooldown and clear the counters.
            if (limitReached) {
                // Cooldown end is now plus cooldownMinutes, in epoch seconds; for example 30
                // minutes from second 1000 gives 2800.
                long cooldownMinutes = playbackState42.cooldownMinutes;
                ShortsCreationController shortsCreationController = this.controller;
                Duration ofMinutes = Duration.ofMinutes(cooldownMinutes);
                TimeSource clock = shortsCreationController.clock;
                long epochSecond = clock.now().plus(ofMinutes).getEpochSecond();
                builder.copyOnWrite();
                playbackState42 = (PlaybackState4) builder.instance;
                playbackState42.bitField0 |= 16;
                playbackState42.attemptCount = 0;
                builder.copyOnWrite();
                playbackState42 = (PlaybackState4) builder.instance;
                playbackState42.bitField0 |= 0x80;
                playbackState42.cooldownEndEpochSecond = epochSecond;
                builder.copyOnWrite();
                playbackState42 = (PlaybackState4) builder.instance;
                // The masks -5, -33 and -65 clear bits 4, 32 and 64, marking dropTimestamp,
                // maxAttempts and cooldownMinutes unset along with zeroing them.
                playbackState42.bitField0 &= -5;
                playbackState42.dropTimestamp = 0;
                builder.copyOnWrite();
                playbackState42 = (PlaybackState4) builder.instance;
                playbackState42.bitField0 &= -33;
                playbackState42.maxAttempts = 0;
                builder.copyOnWrite();
                playbackState42 = (PlaybackState4) builder.instance;
                playbackState42.bitField0 &= -65;
                playbackState42.cooldownMinutes = 0;
            }
            return (PlaybackState4) builder.build();
        }
        // Uncounted path: only the transient fields were cleared.
        return (PlaybackState4) builder.build();
    }
}
