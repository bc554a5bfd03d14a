package unnamed;

/** Whether creation asks for confirmation; not shown in the first commit. */
public class ConfirmationConfig {
    public boolean isConfirmationEnabled() {
        throw new UnsupportedOperationException("ConfirmationConfig.isConfirmationEnabled is not shown in the first commit");
    }
}
