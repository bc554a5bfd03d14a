package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the client knows of a running device capability check: the last step, time and level the
 * service reported, its latest update, and the future of its result.
 */
public final class CapabilityCheckState {
    /** Event types by the number the service sends. */
    public final CapabilityCheckEventType[] eventTypes = CapabilityCheckEventType.values();
    public final AtomicReference latestUpdate = new AtomicReference();
    public final AtomicReference<CapabilityCheckEventType> eventType =
            new AtomicReference<>(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE);
    public final AtomicLong testTime = new AtomicLong();
    public final AtomicLong hardwareLevel = new AtomicLong();
    public final SettableFuture resultFuture = SettableFuture.create();
    public final ListenableFuture inputFuture;
    public final Executor executor;
    public boolean enabled;
    /** The connected check service, once bound. */
    public DeviceCapabilityService service;

    public CapabilityCheckState(ListenableFuture inputFuture, Executor executor) {
        this.inputFuture = inputFuture;
        this.executor = executor;
    }

    /** Records the step the check is at, with the reason when there is one. */
    public void logEvent(CapabilityCheckEventType type, String reason) {
        this.eventType.set(type);
        Logger.info("CapabilityCheck", reason == null ? type.name() : type.name() + " " + reason);
    }
}
