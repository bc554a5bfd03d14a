package unnamed;

/** A logging entry of an element with its logging data, committed to the element tracker; how it is committed is not shown in the first commit. */
public final class ElementLogEntry {
    public final ElementTracker tracker;
    public final InteractionLoggingData data;

    public ElementLogEntry(ElementTracker tracker, InteractionLoggingData data) {
        this.tracker = tracker;
        this.data = data;
    }

    public void commit() {
        throw new UnsupportedOperationException("ElementLogEntry.commit is not shown in the first commit");
    }
}
