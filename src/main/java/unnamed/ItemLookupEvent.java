package unnamed;

/** A looked-up timeline item's metadata (SwitchConsumer9 kind 3 publishes it). */
public final class ItemLookupEvent {
    public final long itemId;
    public final ProtoMessage metadata;
    public final int kind;

    public ItemLookupEvent(long itemId, ProtoMessage metadata, int kind) {
        this.itemId = itemId;
        this.metadata = metadata;
        this.kind = kind;
    }
}
