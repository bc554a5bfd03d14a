package unnamed;

/** Binds the player view to the slot. */
public final class SlotBinder {
    public final PlayerViewSource playerSource;
    public final SlotHandle slotHandle;

    public SlotBinder(PlayerViewSource playerSource, SlotHandle slotHandle) {
        this.playerSource = playerSource;
        this.slotHandle = slotHandle;
    }
}
