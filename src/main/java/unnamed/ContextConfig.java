package unnamed;

/** Whether a provided context replaces the one passed in. Where the setting comes from is not shown in the first commit: isEnabled fails when reached. */
public class ContextConfig {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("ContextConfig.isEnabled is not shown in the first commit");
    }
}
