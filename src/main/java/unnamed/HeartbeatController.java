/*
 * Schedules repeated heartbeats through nextBeatTime, where 0 means no beat is armed. A state
 * change that arrives while playback is active, nothing is queued and the armed time has passed
 * runs scheduledTask on the executor. scheduleNext rearms the timer one interval ahead.
 * onHeartbeatError backs off or gives up. sendHeartbeat disarms the timer, logs a status entry and
 * posts the outcome to the handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class HeartbeatController {
    private final Executor executor;
    public final Handler handler;
    public final RequestSender requestSender;
    public final byte[] payload;
    public final String videoId;
    public final EventLogger eventLogger;
    private final Clock clock;
    private final SecureRandom random;
    public final String sessionToken;
    public final HeartbeatListener listener;
    public final HeartbeatConfig config;
    public final ExperimentFlags experimentFlags;
    /**
     * Counts failures since the last scheduleNext or sendHeartbeat; it is compared with
     * config.maxRetries and multiplies the backoff delay.
     */
    private final AtomicInteger retryCount;
    public PlaybackState lastState;
    public volatile long nextBeatTime;
    /**
     * Stops onStateChanged from queueing scheduledTask twice for the same due time; it is cleared
     * by scheduleNext, sendHeartbeat and each retry.
     */
    private volatile boolean scheduled;
    public int beatCount;
    public final beqo provider;
    private final Runnable scheduledTask;

    public HeartbeatController(Clock clock, Executor executor, Handler handler, SecureRandom random, RequestSender requestSender, String sessionToken, HeartbeatListener listener, HeartbeatConfig config, byte[] payload, String videoId, EventLogger eventLogger, beqo provider, ExperimentFlags experimentFlags) {
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.requestSender = requestSender;
        this.sessionToken = sessionToken;
        this.listener = listener;
        this.config = config;
        this.payload = payload;
        this.videoId = videoId;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
        retryCount = new AtomicInteger();
        scheduledTask = new HeartbeatTask(this, 7);
    }

    public final synchronized HeartbeatClient$HeartbeatClientState snapshot() {
        return new HeartbeatClient$HeartbeatClientState(config, payload, videoId, nextBeatTime, beatCount);
    }

    /**
     * Arms the first beat 2000 ms ahead only when nothing is armed, so repeated calls never push
     * the time later; armInitialTimerNow does the same.
     */
    public final synchronized void armInitialTimer() {
        if (nextBeatTime == 0L) {
            nextBeatTime = 2000L + clock.currentTimeMillis();
        }
    }

    public final synchronized void armInitialTimerNow() {
        if (nextBeatTime == 0L) {
            nextBeatTime = clock.currentTimeMillis() + 2000L;
        }
    }

    public final synchronized void onStateChanged(PlaybackState newState) {
        lastState = newState;
        // The check runs only when a state arrives. With nextBeatTime at 12000 and the clock at
        // 11999, nothing is queued until a later state change finds the time passed.
        if (newState.active && !scheduled && nextBeatTime != 0L && nextBeatTime <= clock.currentTimeMillis()) {
            scheduled = true;
            executor.execute(scheduledTask);
        }
    }

    public final void sendHeartbeat(HeartbeatError request, HeartbeatResponse payload, boolean error) {
        retryCount.set(0);
        scheduled = false;
        // Disarms the timer, so no beat is queued again until an arm method or scheduleNext sets a
        // time.
        nextBeatTime = 0L;
        apao builderErr = HeartbeatStatus.DEFAULT_INSTANCE.createBuilder();
        // The payload parameter shadows the payload field; its token is copied only when a
        // response is present.
        if (payload != null) {
            aozr data = payload.token;
            builderErr.copyOnWrite();
            HeartbeatStatus beat = (HeartbeatStatus) builderErr.instance;
            data.getClass();
            beat.bitField0 |= 1;
            beat.token = data;
        }
        builderErr.copyOnWrite();
        HeartbeatStatus s7 = (HeartbeatStatus) builderErr.instance;
        s7.bitField0 |= 2;
        s7.failed = error;

        apaq builderApa = (apaq) LogEntry.DEFAULT_INSTANCE.createBuilder();
        builderApa.copyOnWrite();
        LogEntry statsMsg = (LogEntry) builderApa.instance;
        HeartbeatStatus beat7 = (HeartbeatStatus) builderErr.build();
        beat7.getClass();
        statsMsg.payload = beat7;
        statsMsg.payloadCase = 332;
        LogEntry payload76 = (LogEntry) builderApa.build();
        eventLogger.log(payload76);
        handler.post(new HeartbeatErrorTask(this, request, 20));
    }

    public final void scheduleNext() {
        retryCount.set(0);
        scheduled = false;
        // With the clock at 50000 and intervalMillis 30000, the next beat is armed for 80000.
        nextBeatTime = clock.currentTimeMillis() + config.intervalMillis;
    }

    public final void onHeartbeatError(Exception e, int errorCode) {
        long retry = retryCount.incrementAndGet();
        HeartbeatConfig config = this.config;
        // With maxRetries 3, the fourth failure in a row is the first to exceed it. ignoreFailures
        // then rearms a normal interval; otherwise a failed status is sent and the timer stays
        // disarmed.
        if (retry > config.maxRetries) {
            if (config.ignoreFailures) {
                scheduleNext();
                return;
            } else {
                sendHeartbeat(new HeartbeatError(errorCode, e), null, true);
                return;
            }
        }
        // Clearing scheduled lets onStateChanged queue the retry once the new time passes.
        // nextInt(999) gives 0 to 998, so after a second failure at clock 10000 the time lands
        // between 13501 and 14499.
        scheduled = false;
        // Linear backoff with a random jitter of up to half a second either way.
        nextBeatTime = retryCount.get() * 2000 + clock.currentTimeMillis() + (random.nextInt(999) - 499);
    }
}
