package unnamed;

/** A panel result's next and previous actions. */
public class PanelActions {
    public SlotAction nextAction;
    public SlotAction previousAction;
}
