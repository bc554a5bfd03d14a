package unnamed;

/**
 * The settings flag PreferenceFactory reads for a stored list: whether its selection follows each
 * choice's selected field (else the current value). (EventDispatcher, the name the first commit
 * gives it there, is a stream dispatcher.) Its value is not shown in the first commit: it fails
 * when read.
 */
public class SettingsListFlags {
    public boolean useBooleanValue() {
        throw new UnsupportedOperationException("SettingsListFlags.useBooleanValue is not shown in the first commit");
    }
}
