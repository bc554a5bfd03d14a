package unnamed;

/** Handles one flow step's lookup, chosen by kind (FlowCommandResolver kind 8 builds kind 6); not shown in the first commit. */
public final class StepHandler {
    public final Object target;
    public final Object command;
    public final FlowStep step;
    public final ItemKey itemKey;
    private final int kind;

    public StepHandler(Object target, Object command, FlowStep step, ItemKey itemKey, int kind) {
        this.target = target;
        this.command = command;
        this.step = step;
        this.itemKey = itemKey;
        this.kind = kind;
    }
}
