package unnamed;

/** A logging entry of an element with its logging data, committed to the element tracker; how it is committed is not shown in the first commit. */
public final class ElementLogEntry {
    public final ElementTracker tracker;
    public final InteractionLoggingData data;

    public ElementLogEntry(ElementTracker tracker, InteractionLoggingData data) {
        this.tracker = tracker;
        this.data = data;
    }

    /** Marks the element shown or hidden before it is committed, or commits it at once (SwitchConsumer3 kind 18); not shown in the first commit. */
    public void setShown(boolean shown) {
        throw new UnsupportedOperationException("ElementLogEntry.setShown is not shown in the first commit");
    }

    public void commitImmediately() {
        throw new UnsupportedOperationException("ElementLogEntry.commitImmediately is not shown in the first commit");
    }

    public void commit() {
        throw new UnsupportedOperationException("ElementLogEntry.commit is not shown in the first commit");
    }
}
