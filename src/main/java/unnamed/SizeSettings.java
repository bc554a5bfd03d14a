package unnamed;

/** Whether the last size state is recorded. Where the setting comes from is not shown in the first commit: isEnabled fails when reached. */
public class SizeSettings {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("SizeSettings.isEnabled is not shown in the first commit");
    }
}
