package unnamed;

/** Transform events of several scene items applied together (the selected items moved as one). */
public final class TransformEventBatch {
    public final amzp events;

    public TransformEventBatch(amzp events) {
        this.events = events;
    }
}
