package unnamed;

/** The providers the slot presenter is made from. */
public class SlotPresenterFactory {
    public Object accountStateProvider;
    public Object playbackSessionProvider;
    public Object playerSizeStateProvider;
    public Object slotConfigProvider;
    public Object lazySlotValue;
    public Object slotStateProvider;
    public Object settingsProvider;
}
