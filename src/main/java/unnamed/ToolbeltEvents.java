package unnamed;

/** The creation toolbelt's event logger. */
public class ToolbeltEvents {

    /** The events of one toolbelt button (FilterButtonController); not shown in the first commit. */
    public EventStream events(ToolbeltButtonType type) {
        throw new UnsupportedOperationException("ToolbeltEvents.events is not shown in the first commit");
    }
}
