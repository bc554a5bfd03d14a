package unnamed;

/** A selectable chip: logs a click when it becomes or stops being selected. */
public class ChipController {
    public SelectionState state;
    public InteractionLogger interactionLogger;
    public ChipRendererProto renderer;
    public Object selectedContext;
    public Object unselectedContext;

    public boolean updateState(SelectionState state) {
        throw new UnsupportedOperationException("updateState is not shown in the first commit");
    }
}
