package unnamed;

/** The watch list's options: the panel state and the execution mode, each optional. */
public class ListOptions {
    public OptionalValue panelStateOption = OptionalValue.empty();
    public OptionalValue executionModeOption = OptionalValue.empty();
}
