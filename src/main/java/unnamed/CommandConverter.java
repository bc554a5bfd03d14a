package unnamed;

/** Converts the element's commands for the editable text layout; its members are not shown in the first commit. */
public class CommandConverter {
    /** Converts an element's text into the command the editable text shows it with; not shown in the first commit. */
    public ElementCommand convert(Object text, ElementLayoutContext layout) {
        throw new UnsupportedOperationException("CommandConverter.convert is not shown in the first commit");
    }
}
