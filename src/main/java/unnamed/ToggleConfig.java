package unnamed;

/** Whether a toggle (picture in picture) is supported here (CommandHandlerRouter kind 0); not shown in the first commit. */
public class ToggleConfig {
    public boolean isSupported() {
        throw new UnsupportedOperationException("ToggleConfig.isSupported is not shown in the first commit");
    }
}
