package unnamed;

/** Logs ads client events on slots and layouts; the logging is not shown in the first commit. */
public class AdsEventLogger {
    public void logSlotEvent(AdsClientEventType type, AdsEventSource source, SlotDescriptor slot, boolean flag) {
        throw new UnsupportedOperationException("AdsEventLogger.logSlotEvent is not shown in the first commit");
    }

    public void logLayoutEvent(AdsClientEventType type, AdsEventSource source, SlotDescriptor slot, LayoutDescriptor layout) {
        throw new UnsupportedOperationException("AdsEventLogger.logLayoutEvent is not shown in the first commit");
    }
}
