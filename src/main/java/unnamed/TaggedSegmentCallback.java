package unnamed;

/** A segment renderer callback chosen by kind (TaggedPairConsumer kinds 16, 17 make kind 16 with the segment manager). No kind's work is shown in the first commit. */
public final class TaggedSegmentCallback {
    public final Object target;
    private final int kind;

    public TaggedSegmentCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
