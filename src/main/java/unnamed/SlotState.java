package unnamed;

/** A slot handle that keeps the rotation and the panel state used by later slot updates. */
public class SlotState implements SlotHandle {
    public Rotation rotation;
    public WatchPanelState panelState;
}
