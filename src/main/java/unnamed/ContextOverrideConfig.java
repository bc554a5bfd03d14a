package unnamed;

/** Whether a provided context replaces the one passed in for labels. Where the setting comes from is not shown in the first commit: isEnabled fails when reached. */
public class ContextOverrideConfig {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("ContextOverrideConfig.isEnabled is not shown in the first commit");
    }
}
