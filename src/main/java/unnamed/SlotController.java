/*
 * Holds, in final fields, the listener registry, orientation monitor, activity view, slot handle
 * and int offset it is built with.
 */
package unnamed;

/** Moves the slot with the orientation (with an offset read from resources). */
public final class SlotController {
    public final ListenerRegistry listenerRegistry;
    public final OrientationMonitor orientationMonitor;
    public final ActivityView activity;
    /**
     * Kept exactly as given; no range check is made on it here.
     */
    public final int offset;
    public final SlotHandle slotHandle;

    public SlotController(ListenerRegistry listenerRegistry, OrientationMonitor orientationMonitor, ActivityView activity, int offset, SlotHandle slotHandle) {
        this.listenerRegistry = listenerRegistry;
        this.orientationMonitor = orientationMonitor;
        this.activity = activity;
        this.offset = offset;
        this.slotHandle = slotHandle;
    }
}
