package unnamed;

/** The listener of a drag reorder: the slot that keeps the pending reorder command's subscription (null when none). */
public class ReorderListener {
    public DisposableSlot pendingSlot;
}
