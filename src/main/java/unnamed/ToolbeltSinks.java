package unnamed;

/** The toolbelt's sink per button type; where they are kept is not shown in the first commit. */
public class ToolbeltSinks {
    public EventSink forType(ToolbeltButtonType type) {
        throw new UnsupportedOperationException("ToolbeltSinks.forType is not shown in the first commit");
    }
}
