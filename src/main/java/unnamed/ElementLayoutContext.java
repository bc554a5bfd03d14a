package unnamed;

/** The layout context an element renders in: the command context its commands run with (EditableTextRenderer). */
public class ElementLayoutContext {
    public CommandContext commandContext;
}
