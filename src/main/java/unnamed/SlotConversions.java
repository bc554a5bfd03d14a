package unnamed;

/** Converts slot messages to slot descriptors (DeferredResolver kind 3's plain slot list); not shown in the first commit. */
public final class SlotConversions {
    private SlotConversions() {
    }

    public static SlotDescriptor fromSlotInfo(SlotInfo info) {
        throw new UnsupportedOperationException("SlotConversions.fromSlotInfo is not shown in the first commit");
    }
}
