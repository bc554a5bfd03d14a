/*
 * Holds the seven inputs a slot presentation reads: account state, playback session, player size,
 * slot config, an untyped value, slot state and UI settings. Each sits in a public final field
 * that the single constructor sets once.
 */
package unnamed;

/** Presents the slot from the account, session, size, config and slot state. */
public final class SlotPresenter {
    public final AccountState accountState;
    public final PlaybackSession playbackSession;
    public final PlayerSizeState sizeState;
    public final SlotConfig slotConfig;
    /**
     * Typed only as Object, so a reader must know the real type and cast it.
     */
    public final Object value;
    public final SlotState slotState;
    public final PlayerUiSettings settings;

    public SlotPresenter(AccountState accountState, PlaybackSession playbackSession, PlayerSizeState sizeState, SlotConfig slotConfig, Object value, SlotState slotState, PlayerUiSettings settings) {
        this.accountState = accountState;
        this.playbackSession = playbackSession;
        this.sizeState = sizeState;
        this.slotConfig = slotConfig;
        this.value = value;
        this.slotState = slotState;
        this.settings = settings;
    }
}
