package unnamed;

/** The arguments a command from an editable text runs with (its view, command context and kind); built by EditableTextSupport. */
public class EditableTextArgs {
}
