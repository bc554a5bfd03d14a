package unnamed;

/** The toolbelt's buttons: the clicks of a button type; where they come from is not shown in the first commit. */
public class ToolbeltButtons {
    public EventStream buttonClicks(ToolbeltButtonType type) {
        throw new UnsupportedOperationException("ToolbeltButtons.buttonClicks is not shown in the first commit");
    }
}
