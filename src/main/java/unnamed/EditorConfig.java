package unnamed;

public class EditorConfig {
    /** The editor waits in its loading state instead of playing once a video loads (a setting; none are delivered, so it is off). */
    public boolean deferPlayback;

    /** Whether the editor feature this config gates is on; how it is read is not shown in the first commit. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("EditorConfig.isEnabled is not shown in the first commit");
    }
}
