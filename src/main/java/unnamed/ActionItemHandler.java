package unnamed;

/** Runs an action item for a registry (SwitchConsumer9 kind 9 binds one; ActionHandler is the handler interface, another thing); not shown in the first commit. */
public class ActionItemHandler {
    public final ActionRegistry registry;
    public final Object actionItem;

    public ActionItemHandler(ActionRegistry registry, Object actionItem) {
        this.registry = registry;
        this.actionItem = actionItem;
    }
}
